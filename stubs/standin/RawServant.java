package standin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * A hand-made servant of one repository id that answers every request with the reply its function
 * writes: for replies that no servant behind a POATie would send (an exception id the stub does not
 * declare, a value out of range).
 */
public final class RawServant extends Servant implements InvokeHandler
{
  /** Writes the reply to one request. */
  public interface Reply
  {
    OutputStream write(String operation, ResponseHandler handler);
  }

  private final String id;
  private final Reply reply;

  public RawServant(String id, Reply reply)
  {
    this.id = id;
    this.reply = reply;
  }

  /** Answers every request with a user exception that carries only the given repository id. */
  public static RawServant throwing(String id, String exceptionId)
  {
    return new RawServant(id, (operation, handler) -> {
      OutputStream out = handler.createExceptionReply();
      out.write_string(exceptionId);
      return out;
    });
  }

  @Override
  public OutputStream _invoke(String operation, InputStream in, ResponseHandler handler)
  {
    return reply.write(operation, handler);
  }

  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return new String[] { id };
  }
}
