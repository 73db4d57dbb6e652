/*
 * Moves Directive values through CORBA streams and Any containers using this type's repository id.
 * type lazily builds and caches a value TypeCode that records the base type.
 */
package Symantec.NetBackup.PEM;

public abstract class DirectiveHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, Directive v)
  {
    a.insert_Value (v, v._type ());
  }

  public static Directive extract (org.omg.CORBA.Any a)
  {
    return (Directive) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
     {
       synchronized (DirectiveHelper.class) {
         if (_type == null) {
           // SelectionListItemHelper.type is passed as the concrete base, so this TypeCode lists
           // only the added keyword member, an unbounded narrow string.
           _type = org.omg.CORBA.ORB.init ().create_value_tc (id (), "Directive", (short)0, Symantec.NetBackup.PEM.SelectionListItemHelper.type (), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("keyword", "IDL:keyword:1.0", "Directive", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1)});
       }
     }
   }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/PEM/Directive:1.0";
  }

  public static Directive read (org.omg.CORBA.portable.InputStream is)
  {
    return (Directive) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, Directive val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val, id ());
  }

}
