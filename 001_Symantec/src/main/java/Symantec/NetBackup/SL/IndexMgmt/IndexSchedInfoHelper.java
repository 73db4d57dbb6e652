/*
 * Static marshalling helper for the IndexSchedInfo value type. It builds the type's TypeCode once,
 * moves instances into and out of Any, and reads or writes them as CORBA 2.3 values under the
 * fixed repository id.
 */
package Symantec.NetBackup.SL.IndexMgmt;

abstract public class IndexSchedInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (final org.omg.CORBA.Any a, final IndexSchedInfo that)
  {
    // Takes the TypeCode from the instance itself, so a null value throws NullPointerException.
    a.insert_Value (that, that._type ());
  }

  public static IndexSchedInfo extract (final org.omg.CORBA.Any a)
  {
    return (IndexSchedInfo) a.extract_Value ();
  }

  /**
   * Uses double-checked lazy initialisation. The volatile field plus the class lock ensure the
   * TypeCode is built only once, even when several threads call this first. The TypeCode describes
   * two members: a string and a string-sequence alias.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (IndexSchedInfoHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_value_tc
            ("IDL:Symantec/NetBackup/SL/IndexMgmt/IndexSchedInfo:1.0", "IndexSchedInfo", (short)0, null, 
              new org.omg.CORBA.ValueMember[]{
              new org.omg.CORBA.ValueMember 
                ("indexServerName", "IDL:indexServerName:1.0", "IndexSchedInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc(0), null, (short)1),
              new org.omg.CORBA.ValueMember 
                ("scheduleNames", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "IndexSchedInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.TL.Framework.stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null, (short)1)
              });
        } // if
      } // class
    } // if
    return _type;
    } // type

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexSchedInfo:1.0";
  }

  public static IndexSchedInfo read (final org.omg.CORBA.portable.InputStream ins)
  {
    // The stream must be a CORBA_2_3 stream, or the cast throws ClassCastException.
    return (IndexSchedInfo)((org.omg.CORBA_2_3.portable.InputStream)ins).read_value(id());
  }

  public static void write (final org.omg.CORBA.portable.OutputStream outs, final IndexSchedInfo s)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)outs).write_value (s, id());
  }

} // IndexSchedInfoHelper
