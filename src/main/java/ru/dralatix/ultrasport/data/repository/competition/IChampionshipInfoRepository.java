package ru.dralatix.ultrasport.data.repository.competition;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IChampionshipInfoRepository {
    Object load(int competitionId, Continuation<? super Unit> callback);
    Object getInfo_IoAF18A(Continuation<? super Result> callback);
    Object getTable_IoAF18A(Continuation<? super Result> callback);
    Object getTeams_IoAF18A(Continuation<? super Result> callback);
    void clearCache();
}
