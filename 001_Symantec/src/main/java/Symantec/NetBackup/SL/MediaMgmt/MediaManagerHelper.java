/*
 * Converts between generic CORBA object references and MediaManager, and caches the interface
 * TypeCode. extract passes its result through narrow, so a reference that does not report the
 * MediaManager repository id is rejected with BAD_PARAM.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

abstract public class MediaManagerHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (MediaManagerHelper.class) {
          if (_type == null) {
              _type = ORB.init ().create_interface_tc ("IDL:Symantec/NetBackup/SL/MediaMgmt/MediaManager:1.0", "MediaManager");
          }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, MediaManager that)
  {
    a.insert_Object (that);
  }

  public static MediaManager extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/MediaMgmt/MediaManager:1.0";
  }

  public static MediaManager read (org.omg.CORBA.portable.InputStream in)
  {
    // Asking for the stub class lets the stream build a _MediaManagerStub, which narrow returns
    // unchanged because it already is a MediaManager.
    MediaManager _result = narrow (in.read_Object (_MediaManagerStub.class));
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, MediaManager _s)
  {
    _out.write_Object (_s);
  }

  /**
   * Null comes back as null and a local MediaManager is returned as it is. Otherwise _is_a, which
   * may ask the remote object, decides whether its delegate is wrapped in a new stub.
   */
  public static MediaManager narrow(org.omg.CORBA.Object obj)
  {
      if (obj == null) {
          return null;
      }
      else if (obj instanceof MediaManager) {
          return (MediaManager)obj;
      } else if (obj._is_a(id())) {
          _MediaManagerStub stub = new _MediaManagerStub();
          // Sharing the delegate makes the new stub reach the same remote object; the cast throws
          // ClassCastException if obj is not an ObjectImpl.
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
          return stub;
      } else {
          throw new BAD_PARAM("Narrow failed");
      }
  }

  /* wraps any object in a stub without checking its repository id */
  public static MediaManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
      if (obj == null) {
          return null;
      }
      else if (obj instanceof MediaManager) {
          return (MediaManager)obj;
      } else {
          _MediaManagerStub stub = new _MediaManagerStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
          return stub;
      }
  } /* unchecked_narrow() */

}
