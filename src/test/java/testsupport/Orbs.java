package testsupport;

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
    server = ORB.init(new String[0], properties());
    poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
    poa.the_POAManager().activate();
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
    return client.string_to_object(server.object_to_string(ref));
  }

  @Override
  public void close()
  {
    if (client != server)
    {
      client.shutdown(true);
    }
    server.shutdown(true);
  }
}
