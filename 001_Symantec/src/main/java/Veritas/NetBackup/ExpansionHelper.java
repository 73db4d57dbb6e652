/*
 * Marshals the Expansion type, an alias of AnySeq, to and from CORBA Any values and portable
 * streams; the sequence encoding itself is left entirely to AnySeqHelper, and type() builds the
 * alias TypeCode on first use.
 */
package Veritas.NetBackup;

import Veritas.CSF.AnySeqHelper;

import org.omg.CORBA.Any;

abstract public class ExpansionHelper
{
  public static void insert (org.omg.CORBA.Any a, Any[] that)
  {
    // The Any's TypeCode is set before the sequence is written into it, so the value and its
    // description are stored together.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Any[] extract (org.omg.CORBA.Any a)
  {
    // An Any with a null type kind holds no value, so extraction fails with BAD_OPERATION instead
    // of reading its stream.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ExpansionHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Expansion", org.omg.CORBA.ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)))));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/Expansion:1.0";
  }

  public static Any[] read (org.omg.CORBA.portable.InputStream in)
  {
    Any[] _result;
    _result = AnySeqHelper.read(in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Any[] s)
  {
    AnySeqHelper.write(out, s);
  }
}
