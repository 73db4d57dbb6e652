/*
 * Converts between generic CORBA object references and the BinningInfoIterator interface, and
 * moves such references through Any values and marshalling streams. read and extract both end in
 * narrow, which returns a local implementation unchanged or wraps the reference's ORB delegate in
 * a _BinningInfoIteratorStub. type and id describe the interface to the ORB.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
     * \brief Binning Iterator object interface
     * 
     * Iterator object to hold and return binning information
     * during iterator search
     */
abstract public class BinningInfoIteratorHelper
{
  public static void insert (Any a, BinningInfoIterator that)
  {
    a.insert_Object (that);
  }

  public static BinningInfoIterator extract (Any a)
  {
    // The extracted object goes through narrow, so a reference whose remote type does not match id
    // throws BAD_PARAM here.
    return narrow (a.extract_Object ());
  }

  /**
   * Built by the first call to type and reused afterwards; the method is synchronized so
   * concurrent first calls build it only once.
   */
  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_interface_tc (BinningInfoIteratorHelper.id (), "BinningInfoIterator");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/Search/BinningInfoIterator:1.0";
  }

  public static BinningInfoIterator read (InputStream istream)
  {
    return narrow (istream.read_Object (_BinningInfoIteratorStub.class));
  }

  public static void write (OutputStream ostream, BinningInfoIterator value)
  {
    ostream.write_Object (value);
  }

  public static BinningInfoIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BinningInfoIterator)
      return (BinningInfoIterator)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // Reaching here, obj must be an ObjectImpl because its delegate is taken through a cast; the
      // new stub shares that delegate, so calls reach the same remote object.
      _BinningInfoIteratorStub stub = new _BinningInfoIteratorStub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  public static BinningInfoIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, no remote _is_a check is made, so a reference of another type is wrapped
    // without error.
    if (obj == null)
      return null;
    else if (obj instanceof BinningInfoIterator)
      return (BinningInfoIterator)obj;
    else
    {
      _BinningInfoIteratorStub stub = new _BinningInfoIteratorStub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
