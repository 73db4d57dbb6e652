/*
 * Marshals arrays of StandaloneInstance as the CORBA sequence alias StandaloneInstanceSeq. On the
 * wire, write puts a long element count followed by each element as a valuetype, and read decodes
 * each element under StandaloneInstanceHelper's repository id. insert and extract move an array
 * through an Any by way of these same stream methods. type() builds the alias TypeCode lazily and
 * caches it for every caller.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.ORB;

abstract public class StandaloneInstanceSeqHelper
{
  /**
   * Cached alias TypeCode, null until first use. It is volatile for the double-checked build in
   * type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Sets the Any's TypeCode to the sequence alias first, then writes the count and the elements to
   * a stream created from the Any.
   */
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance[] extract (final org.omg.CORBA.Any any)
  {
    // An Any whose type is tk_null holds nothing to read, so extraction stops with BAD_OPERATION
    // rather than reading from its stream.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked under the class lock so that only one thread builds the TypeCode. The outer
    // check avoids taking the lock once the TypeCode exists.
    if (_type == null)
      synchronized (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstanceSeqHelper.class)
      {
        // Wraps an unbounded sequence (bound 0) of the StandaloneInstance value TypeCode in an
        // alias named by id(). The element TypeCode is built inline rather than taken from
        // StandaloneInstanceHelper.type(), so its member list has to be kept identical to the one
        // there by hand.
        if( _type == null )
          _type = ORB.init().create_alias_tc(id(), "StandaloneInstanceSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/StandaloneInstance:1.0", "StandaloneInstance", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.BaseInstanceHelper.type (), new org.omg.CORBA.ValueMember[] {
				new org.omg.CORBA.ValueMember("key", "IDL:*primitive*:1.0", "StandaloneInstance", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("state", "IDL:*primitive*:1.0", "StandaloneInstance", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("verifier", "IDL:verifier:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("clusterName", "IDL:clusterName:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("clusterType", "IDL:clusterType:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("sqlVersion", "IDL:sqlVersion:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("sqlRelease", "IDL:sqlRelease:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("sqlServicePack", "IDL:sqlServicePack:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("sqlEdition", "IDL:sqlEdition:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("operatingSystem", "IDL:operatingSystem:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("policies", "IDL:policies:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("nbuVersion", "IDL:nbuVersion:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("regDataTime", "IDL:omg.org/TimeBase/TimeT:1.0", "StandaloneInstance", "1.0", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("inactiveUntilTime", "IDL:omg.org/TimeBase/TimeT:1.0", "StandaloneInstance", "1.0", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("databases", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DatabaseSeq:1.0", "StandaloneInstance", "1.0", ORB.init().create_alias_tc(Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.DatabaseSeqHelper.id (), "DatabaseSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Database:1.0", "Database", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
					new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "Database", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("instance", "IDL:instance:1.0", "Database", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("availibilityGroup", "IDL:availibilityGroup:1.0", "Database", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("primaryReplica", "IDL:*primitive*:1.0", "Database", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("backupReplica", "IDL:*primitive*:1.0", "Database", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("key", "IDL:*primitive*:1.0", "Database", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("verifier", "IDL:verifier:1.0", "Database", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("inactiveUntilTime", "IDL:omg.org/TimeBase/TimeT:1.0", "Database", "1.0", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("size", "IDL:*primitive*:1.0", "Database", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
				}))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
			})));
      }
    return _type;
  }

  /**
   * Repository id of the sequence alias, which differs from the element id that read uses for each
   * entry.
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/StandaloneInstanceSeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The element count comes first on the wire, as write puts it there.
    int _len0 = istream.read_long ();

    //
    // Sanity check the value of the sequence length against the 
    // amount of data remaining in the stream.
    //
    try {
        // Rejects a count larger than the number of bytes the stream reports as available. For
        // example, with 40 bytes left and a count of 100, MARSHAL is thrown before a 100-slot
        // array is allocated. A report of 0 skips the check, and an IOException from available()
        // is caught so that reading goes on unchecked.
        int x = istream.available();
        if( x > 0 && _len0 > x )
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
                                    "Only " + x + " available and trying to assign " +
                                    _len0);
    } catch( java.io.IOException ex ) {
    } 

    // A negative count makes this allocation throw NegativeArraySizeException. A count of 0 gives
    // an empty array, and no elements are read.
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance[] _result = new Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance[_len0];
    // Each element is read as a valuetype under StandaloneInstanceHelper's id and then cast. The
    // stream must be a CORBA 2.3 stream, and every element must be a StandaloneInstance.
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
    	_result[_o1] = (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstanceHelper.id());
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance[] s)
  {
    // A null array fails here with NullPointerException. An empty array writes only the count 0.
    ostream.write_long (s.length);
    // Elements are written with a null repository id, unlike StandaloneInstanceHelper.write, which
    // passes its own id.
    for (int _i0 = 0;_i0 < s.length; ++_i0)
    	((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(s[_i0], (String) null);
  }

}
