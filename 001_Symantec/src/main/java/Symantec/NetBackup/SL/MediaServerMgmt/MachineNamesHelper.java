/*
 * Marshals a sequence of strings under an alias type code, in Any containers and on streams. The
 * wire form is a count followed by that many strings. insert writes through write and extract
 * reads back through read, so those two methods must keep the same layout.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

public abstract class MachineNamesHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any any, java.lang.String s[])
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static java.lang.String[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose type kind is null holds nothing to read, so extraction stops early with
    // BAD_OPERATION.
    if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.MediaServerMgmt.MachineNamesHelper.class)
      {
        // A bound of 0 on both the sequence and the strings means their lengths are unbounded.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "MachineNames", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_string_tc(0) ));
      }
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MachineNames:1.0";
  }

  public static java.lang.String[] read (org.omg.CORBA.portable.InputStream in)
  {
    int _len0 = in.read_long ();
    
    try{
      //Find out how many bytes can we read
      int x = in.available();
      // Rejects a count larger than the bytes reported available, for example a count of 500 with
      // 120 bytes left; when available() returns 0 or throws IOException, the check is skipped.
      if ((x > 0 ) && (_len0 > x)) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + 
            " available and trying to assign " + _len0); 
      }
    } catch (java.io.IOException ex) { //If x not available
    }
    
    java.lang.String s[] = new java.lang.String [_len0];
    for (int i = 0; i < s.length; i++)
      s[i] = in.read_string ();
    return s;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, java.lang.String s[])
  {
    out.write_long (s.length);
    for (int i = 0; i < s.length; i++)
    {
      java.lang.String _s = s[i];
      out.write_string (_s);
    }
  }
}
