/*
 * Exposes a String array as the Astring alias over the StringSeq alias of an unbounded sequence of
 * unbounded strings. Stream encoding is delegated to Veritas.CSF.StringSeqHelper; this class adds
 * the outer type code, repository id and Any insert and extract.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;

/**
 * Symantec/NetBackup/SL/AstringHelper.java .
 **/
public abstract class AstringHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, String[] s)
  {
        any.type(type());
        write(any.create_output_stream(),s); 
  }
  public static String[] extract(org.omg.CORBA.Any any)
  {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION
        ("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode
  type()
  {
    if (_type == null)
        synchronized (AstringHelper.class)
          {
                // create_string_tc(0) gives an unbounded string and create_sequence_tc(0, ...) an
                // unbounded sequence, so neither element length nor count is limited by the type
                // code.
                if (_type == null)
                  _type = ORB.init()
                  .create_alias_tc(id(),"Astring",
                          ORB.init()
                .create_alias_tc(Veritas.CSF.StringSeqHelper.id(),"StringSeq",
                 ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))));
          }
        return _type;
  }
  public static String id() { return"IDL:Symantec/NetBackup/SL/Astring:1.0"; } 
  public static String[] read(org.omg.CORBA.portable.InputStream istream)
  {
    String  __result[] = null;
        // Any length checks on the incoming data are whatever StringSeqHelper performs.
        __result = Veritas.CSF.StringSeqHelper.read(istream);
    return __result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] s)
  {
        Veritas.CSF.StringSeqHelper.write(ostream,s);
  }
}
