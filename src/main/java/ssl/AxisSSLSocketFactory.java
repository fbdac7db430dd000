package ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Hashtable;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.axis.components.net.JSSESocketFactory;

/**
 * Axis secure socket factory, named by the property axis.socketSecureFactory: its SSL context
 * trusts the certificates of the keystore read from the classpath resource set beforehand.
 */
public class AxisSSLSocketFactory extends JSSESocketFactory {

    private static String keystorePassword;
    private static String resourcePathToKeystore;

    /**
     * Axis creates the factory through this constructor, with the attributes of the transport.
     */
    public AxisSSLSocketFactory(Hashtable attributes) {
        super(attributes);
    }

    public static void setKeystorePassword(String keystorePassword) {
        AxisSSLSocketFactory.keystorePassword = keystorePassword;
    }

    public static void setResourcePathToKeystore(String resourcePathToKeystore) {
        AxisSSLSocketFactory.resourcePathToKeystore = resourcePathToKeystore;
    }

    protected void initFactory() throws IOException {
        try (InputStream in = AxisSSLSocketFactory.class.getResourceAsStream(resourcePathToKeystore)) {
            KeyStore keystore = KeyStore.getInstance("JKS");
            keystore.load(in, keystorePassword.toCharArray());
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keystore);
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(null, tmf.getTrustManagers(), null);
            sslFactory = ctx.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
