/*
 * Marshals arrays of FATClientJobInfo values as a CORBA sequence and moves them into and out of
 * Any containers. insert stamps the Any with the TypeCode and then fills it through write, while
 * extract rejects an Any of null kind and decodes through read. write emits a long element count
 * followed by one valuetype per element, and read consumes exactly that layout, so the two must
 * stay in step. The alias TypeCode is built on first use and cached in a static field shared by
 * every caller.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class FATClientJobInfoSeqHelper
{
    /**
     * Cached alias TypeCode; volatile so the double-checked locking in type() hands other threads
     * a fully built object rather than a partly initialised one.
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, FATClientJobInfo[] value)
    {
        // The type is set before writing so the Any's TypeCode describes what write then puts into
        // the Any's own output stream.
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static FATClientJobInfo[] extract(Any any)
    {
        // Only the tk_null kind is rejected; an Any of any other kind is decoded as a job-info
        // sequence without comparing its TypeCode to type().
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");

        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // The outer check avoids locking once the TypeCode exists; the inner check stops two
        // threads that both saw null from building it twice.
        if (_type == null)
        {

            synchronized(FATClientJobInfoSeqHelper.class){

                if ( _type == null ){
                    // Builds an alias named FATClientJobInfoSeq over an unbounded sequence (bound
                    // 0) of the FATClientJobInfo valuetype, whose concrete base is BaseObject and
                    // whose public members are extraInfo (a nested JobExtraInfo valuetype of five
                    // unbounded strings) followed by jobId, jobGroupId, backupId and
                    // requestingUser.
                    _type=ORB.init().create_alias_tc
                            (id(),
                            "FATClientJobInfoSeq",
                            ORB.init().create_sequence_tc
                            (0,
                            ORB.init().create_value_tc
                            (
                            "IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0",
                            "FATClientJobInfo",
                            VM_NONE.value,
                            BaseObjectHelper.type(),
                            new ValueMember[ ] {
                    new ValueMember
                  (
                  "extraInfo",
                  "IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0",
                  "FATClientJobInfo",
                  "1.0",
                  ORB.init().create_value_tc
                      (
                      "IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0",
                      "JobExtraInfo",
                      VM_NONE.value,
                      null,
                      new ValueMember[] {
                new ValueMember
              (
              "sqlServerInstanceID",
              "IDL:sqlServerInstanceID:1.0",
              "JobExtraInfo",
              "1.0",
              ORB.init().create_string_tc(0),
              null,
              PUBLIC_MEMBER.value
              ),
               new ValueMember
              (
              "sqlServerVersion",
              "IDL:sqlServerVersion:1.0",
              "JobExtraInfo",
              "1.0",
              ORB.init().create_string_tc(0),
              null,
              PUBLIC_MEMBER.value
              ),
               new ValueMember
              (
              "altBufferInfo",
              "IDL:altBufferInfo:1.0",
              "JobExtraInfo",
              "1.0",
              ORB.init().create_string_tc(0),
              null,
              PUBLIC_MEMBER.value
              ),
               new ValueMember
              (
              "sqlAltRestoreEvent",
              "IDL:sqlAltRestoreEvent:1.0",
              "JobExtraInfo",
              "1.0",
              ORB.init().create_string_tc(0),
              null,
              PUBLIC_MEMBER.value
              ),
               new ValueMember
              (
              "reserved",
              "IDL:reserved:1.0",
              "JobExtraInfo",
              "1.0",
              ORB.init().create_string_tc(0),
              null,
              PUBLIC_MEMBER.value
              )
            }
                      ),
                  null,
                  PUBLIC_MEMBER.value
                  ),
                  new ValueMember
                  (
                  "jobId",
                  "IDL:jobId:1.0",
                  "FATClientJobInfo",
                  "1.0",
                  ORB.init().create_string_tc(0),
                  null,
                  PUBLIC_MEMBER.value
                  ),
                  new ValueMember
                  (
                  "jobGroupId",
                  "IDL:jobGroupId:1.0",
                  "FATClientJobInfo",
                  "1.0",
                  ORB.init().create_string_tc(0),
                  null,
                  PUBLIC_MEMBER.value
                  ),
                  new ValueMember
                  (
                  "backupId",
                  "IDL:backupId:1.0",
                  "FATClientJobInfo",
                  "1.0",
                  ORB.init().create_string_tc(0),
                  null,
                  PUBLIC_MEMBER.value
                  ),
                  new ValueMember
                  (
                  "requestingUser",
                  "IDL:requestingUser:1.0",
                  "FATClientJobInfo",
                  "1.0",
                  ORB.init().create_string_tc(0),
                  null,
                  PUBLIC_MEMBER.value
                  )
                  }
                  )
                  )
                  );

                }
            }
        }
        return _type;
    }

    public static String id()
    {
        // Same repository ID that type() gives the alias TypeCode.
        return "IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfoSeq:1.0";
    }

    public static FATClientJobInfo[] read(InputStream in)
    {
        // The sequence begins with a signed 32-bit element count.
        int _len0 = in.read_long();

        // A negative count is rejected with MARSHAL before any element is read or any storage is
        // created.
        if (_len0 < 0)
            throw new MARSHAL("Sequence length is negative: " + _len0);

        try {
            //
            // Reject a sequence length larger than what the stream still holds.
            //
            int available = in.available();

            // The bound assumes each element takes at least one byte: with 10 bytes left a count
            // of 11 is rejected and a count of 10 passes. When available() reports 0, or throws
            // IOException (swallowed below), the check is skipped and reading goes ahead.
            if( (available > 0 ) && _len0 > available )
                throw new MARSHAL("Sequence length too large. Only " +
                                   available + " available and trying to assign " +  _len0);
            }catch(IOException ex){/* Do Nothing */}

        // The list grows only as elements are actually decoded, so memory is not reserved up front
        // from the count read off the stream.
        List<FATClientJobInfo> _list = new ArrayList<FATClientJobInfo>();

        // Each element is read as a valuetype expected to carry the FATClientJobInfo repository
        // ID; the cast is needed because only the CORBA 2.3 stream has read_value.
        for (int _o1=0;_o1 < _len0; ++_o1)
            _list.add((FATClientJobInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0"));
        // Copies into an array of exactly the decoded length; a count of 0 yields an empty array,
        // not null.
        return _list.toArray(new FATClientJobInfo[_list.size()]);
    }

    public static void write(OutputStream out, FATClientJobInfo[] value)
    {
        // A null array throws NullPointerException here, before anything reaches the stream.
        out.write_long(value.length);
        // Elements are written as valuetypes in index order, the same order read puts them back
        // into the array.
        for (int _i0=0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value[_i0],(String)null);
    }

}
