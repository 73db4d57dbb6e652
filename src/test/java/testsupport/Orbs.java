package testsupport;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A server ORB with an active RootPOA and a client ORB in the same JVM, talking IIOP on loopback;
 * or, colocated, one ORB that is both.
 */
public final class Orbs implements AutoCloseable
{
  public final ORB server;
  public final ORB client;
  public final POA poa;

  private Orbs(boolean colocated) throws Exception
  {
    // Each ORB gets its own Properties, so the client ORB in remote mode binds no port the
    // server's reuses.
    server = ORB.init(new String[0], properties());
    poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
    // A POA manager starts in the holding state, which queues requests; without activating it,
    // every call to a served object would hang.
    poa.the_POAManager().activate();
    // In colocated mode the client field is the server ORB itself, which is why close compares
    // identity before shutting down.
    client = colocated ? server : ORB.init(new String[0], properties());
  }

  /** Client and server on two ORBs, so every call crosses IIOP. */
  public static Orbs remote() throws Exception
  {
    return new Orbs(false);
  }

  /** Client and server on one ORB, so stubs take their colocated branch. */
  public static Orbs colocated() throws Exception
  {
    return new Orbs(true);
  }

  private static Properties properties()
  {
    Properties p = new Properties();
    p.setProperty("OAIAddr", "127.0.0.1");
    p.setProperty("jacorb.log.default.verbosity", "0");
    return p;
  }

  /** Activates the servant on the server ORB and returns its reference as the client ORB reads it. */
  public org.omg.CORBA.Object serve(Servant servant) throws Exception
  {
    org.omg.CORBA.Object ref = poa.servant_to_reference(servant);
    // The stringified round trip yields a reference owned by the client ORB, so calls go through
    // its stub.
    return client.string_to_object(server.object_to_string(ref));
  }

  /**
   * Serves, through the interface's own POATie, a servant whose operations the handler answers,
   * and returns the object as the server ORB sees it (what a servant hands out).
   */
  public <T> T servantOf(Class<T> iface, InvocationHandler answer) throws Exception
  {
    return narrow(iface, poa.servant_to_reference(tie(iface, answer)));
  }

  /** As servantOf, but returns the object as the client ORB sees it: the client's stub. */
  public <T> T stubOf(Class<T> iface, InvocationHandler answer) throws Exception
  {
    return narrow(iface, serve(tie(iface, answer)));
  }

  private Servant tie(Class<?> iface, InvocationHandler answer) throws Exception
  {
    // Relies on the IDL-to-Java names Operations, POATie and Helper; each Operations call, and
    // hashCode, equals and toString on the proxy, reaches the handler.
    Class<?> ops = Class.forName(iface.getName() + "Operations");
    Object servant = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops }, answer);
    return (Servant) Class.forName(iface.getName() + "POATie").getConstructor(ops, POA.class)
        .newInstance(servant, poa);
  }

  private static <T> T narrow(Class<T> iface, org.omg.CORBA.Object ref) throws Exception
  {
    return iface.cast(Class.forName(iface.getName() + "Helper")
        .getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, ref));
  }

  @Override
  public void close()
  {
    // The shared ORB must be shut down only once; shutdown(true) waits for requests in progress.
    if (client != server)
    {
      client.shutdown(true);
    }
    server.shutdown(true);
  }
}
