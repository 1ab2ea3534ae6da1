/*
 * Sends LogEvent records to a transport as encoded bytes. The constructor calls u8.q_2.b(context)
 * before u8.q_2.a(), whose result supplies the factory for s8.a_2.e, and keeps a pa.n_2 provider
 * built on that factory. publish marks and wraps the event, encodes it into a byte array with the
 * encoders that LogEncoders configures, and passes the bytes to the provider's transport at
 * VERY_LOW priority.
 */
package app.core2;

import android.content.Context;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ix;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEventPublisher implements LogEventSink {

    public final LogSettings logger;
    public final pa.n_2 provider;

    public LogEventPublisher(Context context, LogSettings logger) {
        this.logger = logger;
        s8.a_2 destination = s8.a_2.e;
        u8.q_2.b(context);
        gd.c_2 transportFactory = u8.q_2.a().c(destination);
        if (s8.a_2.d.contains(new r8.b_2("json"))) {
            new pa.n_2(new ba.t_2(2, transportFactory));
        }
        this.provider = new pa.n_2(new ba.t_2(3, transportFactory));
    }

    @Override
    public final void publish(ix event) {
        LogSettings logSettings = this.logger;
        // getClass() throws NullPointerException when logger is null, before any other work.
        logSettings.getClass();
        r8.e_2 transport = (r8.e_2) this.provider.get();
        LogEncoders encoders = LogEncoders.INSTANCE;
        gd.c_2 message = (gd.c_2) event.Q;
        ((LogEvent) event.R).dropPrivate = false;
        LogEvent logEvent = (LogEvent) event.R;
        logEvent.consent = Boolean.FALSE;
        message.Q = new PayloadWrapper(logEvent);
        byte[] bytes;
        try {
            LogEncoders.prepare();
            LogPayload payload = new LogPayload(message);
            x9.e_2 builder = new x9.e_2(4);
            encoders.configure(builder);
            // The encoder maps are copied out of the builder into new HashMaps before the
            // StreamEncoder gets them.
            HashMap objectEncoders = new HashMap<>((HashMap) builder.Q);
            HashMap valueEncoders = new HashMap<>((HashMap) builder.R);
            FallbackEncoder fallbackEncoder = (FallbackEncoder) builder.S;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                StreamEncoder encoderContext = new StreamEncoder(stream, objectEncoders, valueEncoders, fallbackEncoder);
                ra.a_2 encoder = (ra.d_2) objectEncoders.get(LogPayload.class);
                // With no encoder registered for LogPayload, ra.b_2 is thrown with the class name
                // in its message.
                if (encoder == null) {
                    throw new ra.b_2("No encoder for ".concat(String.valueOf(LogPayload.class)));
                }
                encoder.a(payload, encoderContext);
            } catch (IOException e) {
                // Encoding errors are ignored; whatever was written is sent
            }
            bytes = stream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            // An UnsupportedEncodingException from encoding is rethrown unchecked, so nothing is
            // sent in that case.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        ((u8.p_2) transport).a(new r8.a_2(bytes, r8.c_2.VERY_LOW));
    }

}
