/*
 * Converts ImageCatalog_1 references to and from Any values and streams, and narrows generic CORBA
 * objects to this interface. Stream reads ask the ORB for a _ImageCatalog_1Stub. narrow and
 * unchecked_narrow wrap a foreign object by sharing its delegate in a new stub.
 */
package Veritas.EMM;

abstract public class ImageCatalog_1Helper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
          synchronized (Veritas.EMM.ImageCatalog_1Helper.class)
          {
            if (_type == null)
            {
              // Interface TypeCode keyed by the repository id from id(), built once under the
              // class lock.
              _type = org.omg.CORBA.ORB.init().create_interface_tc( Veritas.EMM.ImageCatalog_1Helper.id(), "ImageCatalog_1" );
            }
          }
        }
        return _type;
      }

    public static void insert (org.omg.CORBA.Any any, Veritas.EMM.ImageCatalog_1 s)
    {
      // References travel in an Any as object references, so no struct TypeCode is involved.
      any.insert_Object (s);
    }

    public static Veritas.EMM.ImageCatalog_1 extract (org.omg.CORBA.Any any)
    {
      return narrow (any.extract_Object ());
    }

    public static String id()
    {
      return "IDL:Veritas/EMM/ImageCatalog_1:1.0";
    }

    public static Veritas.EMM.ImageCatalog_1 read (org.omg.CORBA.portable.InputStream istream)
    {
      // Passing the stub class lets the ORB build a typed stub; narrow then returns it, often
      // through the instanceof path.
      return narrow (istream.read_Object( _ImageCatalog_1Stub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ImageCatalog_1 value)
    {
      ostream.write_Object ( value);
    }

    /**
     * Null gives null and an object already of this type is returned as is. Otherwise _is_a checks
     * the repository id, which may contact the remote object, before a stub sharing its delegate
     * is made. A failed check throws BAD_PARAM.
     */
    public static Veritas.EMM.ImageCatalog_1 narrow( org.omg.CORBA.Object obj)
    {
      if( obj == null)
      {
        return null;
      } // fi
      if (obj instanceof Veritas.EMM.ImageCatalog_1)
      {
        return (Veritas.EMM.ImageCatalog_1)obj;
      } // fi
      if (obj._is_a (id()))
      {
        _ImageCatalog_1Stub stub = new _ImageCatalog_1Stub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
      } // fi
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

  /**
   * Skips the _is_a check, so a reference of the wrong type surfaces only on a later call. The
   * object must be an ObjectImpl for the delegate cast.
   */
  public static Veritas.EMM.ImageCatalog_1 unchecked_narrow( org.omg.CORBA.Object obj)
  {
    if( obj == null)
    {
      return null;
    } // fi
    if (obj instanceof Veritas.EMM.ImageCatalog_1)
    {
      return (Veritas.EMM.ImageCatalog_1)obj;
    } // fi
    _ImageCatalog_1Stub stub = new _ImageCatalog_1Stub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }

}
