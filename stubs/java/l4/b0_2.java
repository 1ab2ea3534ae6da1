/** Stand-in for compose ui's text input session record under its minified name (input service, platform service), which the service holds as its current session. */
package l4;

public final class b0_2 {
    public final w3.o0_2.Service service;
    public final w3.o0_2.PlatformService platformService;

    public b0_2(w3.o0_2.Service service, w3.o0_2.PlatformService platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
