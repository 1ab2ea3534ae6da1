/** Stand-in for io.ktor.client.plugins.api.TransformResponseBodyContext under its minified name (a marker receiver of transformResponseBody). */
package gd;

public final class j {
}
