/*
 * Converts KeyStoreStats between Java objects, CORBA streams and Any values, and lazily builds the
 * matching struct TypeCode. read and write move numKeyGroups and then numKeys as longlongs, and
 * insert and extract reuse them through the Any's own streams.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

abstract public class KeyStoreStatsHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the struct TypeCode only once across
    // threads.
    if (_type == null)
      {
        synchronized (KeyStoreStatsHelper.class)
          {
            if (_type == null)
              {
                // The member names and their order here must match the order in which read and
                // write use the wire.
                _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "KeyStoreStats", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember (
                  "numKeyGroups",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)),
                  null),
                  new org.omg.CORBA.StructMember (
                  "numKeys",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)),
                  null)
                });
              }
          }
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats that)
  {
    // The type is set first, so that the Any describes the struct its output stream is then filled
    // with.
    a.type (type ());
    // A null struct fails inside write with a NullPointerException, because write reads its fields
    // directly.
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
      {
        return read (in);
      }
    finally
      {
        // The finally block closes the stream whether read returns or throws.
        try
          {
            in.close ();
          }
        catch (java.io.IOException e)
          {
            // An IOException from close is rethrown unchecked and replaces any exception that read
            // was already throwing.
            throw new RuntimeException ("Unexpected exception " + e.toString ());
          }
      }
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyStoreStats:1.0";
  }

  public static Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats value = new Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats ();
    // The fields are read in the order write emits them; swapping either side would silently
    // exchange the two counts.
    value.numKeyGroups = istream.read_longlong ();
    value.numKeys = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats value)
  {
    ostream.write_longlong (value.numKeyGroups);
    ostream.write_longlong (value.numKeys);
  }

}
