package ru.dralatix.ultrasport.data.repository.match;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IMatchInfoRepository {
    Object load(String matchUid, Continuation<? super Unit> callback);
    Object getMatchInfo_IoAF18A(Continuation<? super Result> callback);
    Object getMatchStat_IoAF18A(Continuation<? super Result> callback);
    void clearCache();
}
