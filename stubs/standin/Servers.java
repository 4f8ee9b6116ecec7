// Starts every stand-in server on 127.0.0.1: portal 18080, backend 18081, geo 18082, update 18083 (TLS on geo/update with -Dstandin.keystore=PKCS12 file, -Dstandin.keystore.password=...).
package standin;

import fi.iki.elonen.NanoHTTPD;

import java.io.FileInputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLServerSocketFactory;

public final class Servers {
    public static PortalServer portal;
    public static BackendServer backend;
    public static GeoServer geo;
    public static UpdateServer update;

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("portal http://127.0.0.1:" + portal.port() + " backend http://127.0.0.1:" + backend.port()
            + " geo :" + geo.port() + " update :" + update.port());
        Thread.currentThread().join();
    }

    public static void start() throws Exception {
        SSLServerSocketFactory tls = null;
        String file = System.getProperty("standin.keystore");
        if (file != null) {
            char[] password = System.getProperty("standin.keystore.password", "").toCharArray();
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (FileInputStream in = new FileInputStream(file)) {
                store.load(in, password);
            }
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, password);
            tls = NanoHTTPD.makeSSLSocketFactory(store, keys);
        }
        portal = new PortalServer(18080);
        backend = new BackendServer(18081);
        geo = new GeoServer(18082, tls);
        update = new UpdateServer(18083, tls);
    }
}
