/** Stand-in for com.google.firebase.encoders.config.EncoderConfig (registerEncoder: a message class and its encoder). */
package sa;

public interface EncoderRegistrar {
    EncoderRegistrar registerEncoder(Class type, Object encoder);
}
