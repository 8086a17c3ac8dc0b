/*
 * A no-argument task with three behaviours chosen by mode. Mode 0 passes a Story to a one-argument
 * callback, and any mode other than 0 or 1 passes a Match the same way. Mode 1 reads HTTP/2 frames
 * until the reader stops, then closes the connection. The first constructor takes the mode from
 * its caller; the second always sets 1 and stores a connection and a reader.
 */
package animation;

import kotlin.Unit;
import java.io.IOException;
import pe.Util;
import ru.dralatix.ultrasport.vo.Match;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ve.ErrorCode;
import ve.Http2Connection;
import ve.Http2Reader;

public final class ReaderTask implements Function0 {
    public final Object subject;
    public final Object handler;
    public final int mode;

    public ReaderTask(int mode, Object subject, Function1 callback) {
        this.mode = mode;
        this.handler = callback;
        this.subject = subject;
    }

    public ReaderTask(Http2Connection http2Connection, Http2Reader http2Reader) {
        this.mode = 1;
        this.subject = http2Connection;
        this.handler = http2Reader;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Story story = (Story) this.subject;
                ((Function1) this.handler).invoke(story);
                return Unit.INSTANCE;
            }
            case 1: {
                Http2Connection http2Connection = (Http2Connection) this.subject;
                Http2Reader http2Reader = (Http2Reader) this.handler;
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // Only the first read passes true, and if it returns false the task fails at
                    // once. Later frames are read until nextFrame returns false, with this task
                    // passed to each call.
                    if (!http2Reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (http2Reader.nextFrame(false, this)) {
                    }
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // The finally block closes the connection on every exit path. A clean end uses
                    // NO_ERROR and CANCEL. An IOException uses PROTOCOL_ERROR for both, along with
                    // that exception. Any other throwable keeps INTERNAL_ERROR with a null
                    // exception.
                    http2Connection.close(connectionErrorCode, streamErrorCode, errorException);
                    Util.closeQuietly(http2Reader);
                }
                return Unit.INSTANCE;
            }
            default: {
                Match match = (Match) this.subject;
                ((Function1) this.handler).invoke(match);
                return Unit.INSTANCE;
            }
        }
    }
}
