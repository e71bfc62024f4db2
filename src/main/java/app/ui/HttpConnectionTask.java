/*
 * Deferred action whose kind picks the work. Kind 0 passes a CatalogItem to a handler, kind 1
 * passes a FavouriteItem's id, and kind 2, set by the connection constructor, runs an HTTP/2
 * frame-reading loop. That loop first requires a SETTINGS preface, then reads frames until the
 * reader reports none remain. It then closes the connection with error codes that reflect how
 * reading ended.
 */
package app.ui;

import app.model.CatalogItem;
import app.model.FavouriteItem;

import functions.ActionHandler;
import functions.NoArgAction;

import http2.ErrorCode;
import http2.FrameConnection;
import http2.FrameReader;

import io.IoUtils;

import java.io.IOException;

import kotlin.Unit;

public final class HttpConnectionTask implements NoArgAction {

    public final int kind;
    public final Object target;
    public final Object argument;

    public HttpConnectionTask(int kind, ActionHandler target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 2 keeps the connection in argument and the reader in target, and invoke casts them back
     * the same way.
     */
    public HttpConnectionTask(FrameConnection connection, FrameReader reader) {
        this.kind = 2;
        this.argument = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ActionHandler) this.target).invoke((CatalogItem) this.argument);
                return Unit.INSTANCE;
            case 1:
                ((ActionHandler) this.target).invoke(((FavouriteItem) this.argument).id);
                return Unit.INSTANCE;
            default:
                FrameConnection connection = (FrameConnection) this.argument;
                FrameReader reader = (FrameReader) this.target;
                // Both codes start as INTERNAL_ERROR, so an unchecked exception escaping the loop
                // still closes the connection with that code.
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first call passes true to demand the preface, and the task itself is
                    // passed as the second argument.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                    // A normal end of frames closes the connection with NO_ERROR and gives streams
                    // CANCEL.
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e2) {
                    errorException = e2;
                    // Any IOException, including a missing preface, sets both codes to
                    // PROTOCOL_ERROR and is passed to close as the cause.
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // The connection is always closed and the reader released once reading stops.
                    connection.close(connectionErrorCode, streamErrorCode, errorException);
                    IoUtils.closeQuietly(reader);
                }
                return Unit.INSTANCE;
        }
    }
}
