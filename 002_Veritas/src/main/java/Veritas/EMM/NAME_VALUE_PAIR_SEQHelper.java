/*
 * Marshals an unbounded sequence of NAME_VALUE_PAIR structs: write sends a length and then each
 * element via NAME_VALUE_PAIRHelper, read mirrors that order, and insert and extract carry the
 * array through an Any using the same pair. type caches an alias TypeCode over a sequence
 * TypeCode.
 */
package Veritas.EMM;

abstract public class NAME_VALUE_PAIR_SEQHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, NAME_VALUE_PAIR[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static NAME_VALUE_PAIR[] extract (org.omg.CORBA.Any a)
  {
    if ( a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Veritas.EMM.NAME_VALUE_PAIR_SEQHelper.class)
      {
        // The element struct TypeCode is built inline rather than taken from
        // NAME_VALUE_PAIRHelper.type, so a change to the struct's members must be copied here too;
        // bound 0 marks the sequence as unbounded.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "NAME_VALUE_PAIR_SEQ", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc ( Veritas.EMM.NAME_VALUE_PAIRHelper.id (), "NAME_VALUE_PAIR", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("Name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("Value", org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_any), null)} )));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/NAME_VALUE_PAIR_SEQ:1.0";
  }
  public static NAME_VALUE_PAIR[] read (org.omg.CORBA.portable.InputStream in)
  {
    NAME_VALUE_PAIR that[];
    int _len0 = in.read_long ();
    // Reject a length larger than the data left in the stream
    try { int available = in.available ();
      // The check runs only when the stream reports a positive count; for example, 10 available
      // and a length of 50 throws MARSHAL, while 0 available skips the check entirely.
      if (available > 0 && _len0 > available)
       throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0); } catch(java.io.IOException e) {}
    that = new NAME_VALUE_PAIR[_len0];
    for (int i = 0; i < that.length; i++)
    {
      that[i] = Veritas.EMM.NAME_VALUE_PAIRHelper.read (in);
    }
    return that;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, NAME_VALUE_PAIR[] that)
  {
    out.write_long (that.length);
    for (int i = 0; i < that.length; i++)
    {
      Veritas.EMM.NAME_VALUE_PAIRHelper.write (out, that[i]);
    }
  }

}
