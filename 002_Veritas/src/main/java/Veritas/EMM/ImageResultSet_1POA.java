/*
 * Server-side skeleton for ImageResultSet_1. _invoke maps an operation name to a case number
 * through m_opsHash, unmarshals that operation's arguments in declaration order, and calls the
 * abstract operation a subclass implements. It then writes the int result and any out sequence
 * into the reply. _this obtains the servant's reference through _this_object and narrows it with
 * ImageResultSet_1Helper.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

//
// ImageResultSet_1POA is the server-side skeleton that dispatches
// incoming ImageResultSet_1 requests to the implementation.
//
public abstract class ImageResultSet_1POA extends Servant
  implements InvokeHandler, ImageResultSet_1Operations
{
  private String[] ids = {"IDL:Veritas/EMM/ImageResultSet_1:1.0"};
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    /**
     * Case numbers follow insertion order: fetch_frag 0, fetch 1, raw_fetch 2, keep_alive 3. The
     * switch in _invoke relies on this numbering, so reordering these puts without changing the
     * switch would route requests to the wrong operation.
     */
    static
    {
    	int index = 0;
        m_opsHash.put("fetch_frag", index++);
        m_opsHash.put("fetch", index++);
        m_opsHash.put("raw_fetch", index++);
        m_opsHash.put("keep_alive", index++);
    }
  public ImageResultSet_1 _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    ImageResultSet_1 __r = ImageResultSet_1Helper.narrow(__o);
    return __r;
  }
  public ImageResultSet_1 _this(ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ImageResultSet_1 __r = ImageResultSet_1Helper.narrow(__o);
    return __r;
  }
  /**
   * An operation name missing from m_opsHash throws BAD_OPERATION before any argument is read.
   * Unsigned wire ints are read with read_ulong into a Java int, so values above 2^31-1 reach the
   * implementation as negative numbers.
   */
  public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    OutputStream out = null;
    Integer __method = m_opsHash.get (method);
    if (null == __method)
      throw new BAD_OPERATION(method + " not found");
    
    switch (__method.intValue())
      {
      case 0: // Veritas/EMM/ImageResultSet_1/fetch_frag
        {
          String sessionKey = _input.read_string ();
          int initialResultSetSize = _input.read_ulong ();
          int maxMessageSize = _input.read_ulong ();
          int version = _input.read_ulong ();
          int fragmentSize = _input.read_ulong ();
          // The out parameter starts as an empty holder, and whatever the implementation stores in
          // value is marshaled after the return code.
          Image_CommRecord_SeqHolder pErrorTag = new Image_CommRecord_SeqHolder();

          out = handler.createReply();
          // The int result is written before the out sequence, the order in which the client side
          // reads them.
          out.write_ulong (fetch_frag(sessionKey, initialResultSetSize, maxMessageSize, version, fragmentSize, pErrorTag));
          Image_CommRecord_SeqHelper.write(out, pErrorTag.value);
        }
        break;

      case 1: // Veritas/EMM/ImageResultSet_1/fetch
        {
          String sessionKey = _input.read_string ();
          int initialResultSetSize = _input.read_ulong ();
          int maxMessageSize = _input.read_ulong ();
          int version = _input.read_ulong ();
          Image_CommRecord_SeqHolder pErrorTag = new Image_CommRecord_SeqHolder();

          out = handler.createReply();
          out.write_ulong (fetch(sessionKey, initialResultSetSize, maxMessageSize, version, pErrorTag));
          Image_CommRecord_SeqHelper.write(out, pErrorTag.value);
        }
        break;

      case 2: // Veritas/EMM/ImageResultSet_1/raw_fetch
        {
          String sessionKey = _input.read_string ();
          int initialResultSetSize = _input.read_ulong ();
          int maxMessageSize = _input.read_ulong ();
          int version = _input.read_ulong ();
              ImageView_Record_SeqHolder pErrorTag = new ImageView_Record_SeqHolder();

          out = handler.createReply();
          out.write_ulong (raw_fetch(sessionKey, initialResultSetSize, maxMessageSize, version, pErrorTag));
          ImageView_Record_SeqHelper.write(out, pErrorTag.value);
        }
        break;

      case 3: // Veritas/EMM/ImageResultSet_1/keep_alive
        {
          String sessionKey = _input.read_string ();
          int moreExtendTimeoutMilliseconds = _input.read_ulong ();
          // keep_alive has no out parameter, so its reply carries only the int result.
          out = handler.createReply();
          out.write_ulong (keep_alive(sessionKey, moreExtendTimeoutMilliseconds));
        }
        break;
      } //switch
    return out;
  }
  /**
   * Returns the same one-element id array whatever POA and object id are passed in.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }
}
// ImageResultSet_1POA
