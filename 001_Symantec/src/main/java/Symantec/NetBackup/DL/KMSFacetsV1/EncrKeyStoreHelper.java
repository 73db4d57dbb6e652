/*
 * Marshals EncrKeyStore, a byte array that travels as a CORBA octet sequence. The TypeCode is an
 * alias of the octetSeq alias, which wraps an unbounded octet sequence; it is built once and
 * cached. read and write hand the bytes to octetSeqHelper, so the stream form is the same as a
 * plain octetSeq. extract rejects an Any whose type kind is tk_null before reading.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.octetSeqHelper;

abstract public class EncrKeyStoreHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (EncrKeyStoreHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (EncrKeyStoreHelper.id (), "EncrKeyStore", org.omg.CORBA.ORB.init ().create_alias_tc (octetSeqHelper.id (), "octetSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet))));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/EncrKeyStore:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = octetSeqHelper.read (istream);
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    octetSeqHelper.write (ostream, value);
  } // write

} // class EncrKeyStoreHelper
