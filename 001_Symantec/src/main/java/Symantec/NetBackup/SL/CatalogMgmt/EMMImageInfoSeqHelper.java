/*
 * Converts arrays of EMMImageInfo to and from CORBA streams and Any objects, and describes their
 * structure as a TypeCode. type() builds one TypeCode lazily and caches it in the class's only
 * shared state; insert uses it to label an Any. The nested structure covers image records holding
 * copy-record sequences, which in turn hold fragment and replication-destination sequences. write
 * and read share one wire layout: a 32-bit element count, then each element as a CORBA value in
 * index order. insert and extract route Any contents through these stream methods.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Helper class for : EMMImageInfoSeq
 */

abstract public class EMMImageInfoSeqHelper {
    // private member
    private static volatile TypeCode _type;

    /**
     * Insert EMMImageInfoSeq into an any
     * 
     * @param any
     *            an any
     * @param s
     *            EMMImageInfoSeq value
     */
    public static void insert(Any any, EMMImageInfo[] s) {
        // The type code is set on the Any before any data is marshalled. It is built by type(), so
        // the first insert also pays the one-time cost of building the nested TypeCode.
        any.type(type());
        // Marshalling is done by write, so the count-then-elements layout and its failure cases
        // apply here as well. For example, a null array fails on its length.
        write(any.create_output_stream(), s);
    }

    /**
     * Extract EMMImageInfoSeq from an any
     * 
     * @param any
     *            an any
     * 
     * @return the extracted EMMImageInfoSeq value
     */
    public static EMMImageInfo[] extract(Any any) {
        // Only an Any whose type code kind is null is rejected with BAD_OPERATION. Any other type
        // code, including one for a different type, is not compared with type() and goes straight
        // to read.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    /**
     * Returns the TypeCode of EMMImageInfoSeq
     * 
     * @return the TypeCode
     */
    public static TypeCode type() {
        // The first check runs without taking the lock, so callers after initialisation skip
        // synchronisation entirely. This relies on _type being volatile: a thread that sees a
        // non-null reference also sees the fully built TypeCode behind it.
        if (_type == null) {
            // The lock is the class object, so only one thread at a time can build the TypeCode.
            synchronized (EMMImageInfoSeqHelper.class) {
                // Repeated inside the lock because another thread may have finished building and
                // publishing the TypeCode while this one waited. Without this second check, the
                // structure would be built again and the cached reference replaced.
                if (_type == null) {
                    // Builds an alias named by id() over an unbounded sequence of the EMMImageInfo
                    // value type, spelling out every member. Time members use an alias tied to
                    // TimeTHelper.id(). The copy-info member nests a further alias and sequence,
                    // whose fragment-info and replication-destination members nest two more. The
                    // string type codes use bound 0, so the strings are unbounded. The whole tree
                    // is built in one expression, so _type stays null until every level exists and
                    // is only then assigned.
                    _type = ORB.init().create_alias_tc(id(), "EMMImageInfoSeq",
                            ORB.init().create_sequence_tc(0, 
                                       ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageInfo:1.0", "EMMImageInfo", (short)0, null, 
                    new ValueMember[]{
    new ValueMember("masterServerName","IDL:masterServerName:1.0","EMMImageInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("backupID","IDL:backupID:1.0","EMMImageInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("clientName","IDL:clientName:1.0","EMMImageInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("backupTime","IDL:omg.org/TimeBase/TimeT:1.0","EMMImageInfo","1.0",                                                               ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),
    new ValueMember("policyName","IDL:policyName:1.0","EMMImageInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("clientType","IDL:*primitive*:1.0","EMMImageInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("scheduleType","IDL:*primitive*:1.0","EMMImageInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("storageServiceName","IDL:storageServiceName:1.0","EMMImageInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("storageServiceState","IDL:*primitive*:1.0","EMMImageInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("timeInProcess","IDL:omg.org/TimeBase/TimeT:1.0","EMMImageInfo","1.0",                                             ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),
    new ValueMember("classificationID","IDL:classificationID:1.0","EMMImageInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("storageServiceVersionNumber","IDL:*primitive*:1.0","EMMImageInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("sourceMasterServer","IDL:sourceMasterServer:1.0","EMMImageInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("sourceMasterServerGUID","IDL:sourceMasterServerGUID:1.0","EMMImageInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("importFromReplicaTime","IDL:omg.org/TimeBase/TimeT:1.0","EMMImageInfo","1.0",                                             ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),
    new ValueMember("requiredExpirationDate","IDL:omg.org/TimeBase/TimeT:1.0","EMMImageInfo","1.0",                                             ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),
    new ValueMember("createdDateTime","IDL:omg.org/TimeBase/TimeT:1.0","EMMImageInfo","1.0",                                             ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),
    new ValueMember("imageCopyInfoSeq","IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageCopyInfoSeq:1.0","EMMImageInfo","1.0",                                             ORB.init().create_alias_tc(EMMImageCopyInfoSeqHelper.id(),"EMMImageCopyInfoSeq",ORB.init().create_sequence_tc(0, 
                                       ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageCopyInfo:1.0", "EMMImageCopyInfo", (short)0, null, 
                    new ValueMember[]{
    new ValueMember("masterServerKey","IDL:*primitive*:1.0","EMMImageCopyInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("masterServerName","IDL:masterServerName:1.0","EMMImageCopyInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("backupID","IDL:backupID:1.0","EMMImageCopyInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("copyNumber","IDL:*primitive*:1.0","EMMImageCopyInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("copyType","IDL:Symantec/NetBackup/SL/CatalogMgmt/SSCopyType:1.0","EMMImageCopyInfo","1.0",                         ORB.init().create_alias_tc(SSCopyTypeHelper.id(),"SSCopyType",ORB.init().get_primitive_tc(TCKind.from_int(3))), null, (short)1),
    new ValueMember("expireTime","IDL:omg.org/TimeBase/TimeT:1.0","EMMImageCopyInfo","1.0",                         ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),
    new ValueMember("expireLifeCycleTime","IDL:omg.org/TimeBase/TimeT:1.0","EMMImageCopyInfo","1.0",                         ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),
    new ValueMember("tryToKeepTime","IDL:omg.org/TimeBase/TimeT:1.0","EMMImageCopyInfo","1.0",                         ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),
    new ValueMember("residence","IDL:residence:1.0","EMMImageCopyInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("copyState","IDL:*primitive*:1.0","EMMImageCopyInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("jobID","IDL:*primitive*:1.0","EMMImageCopyInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("expirationType","IDL:*primitive*:1.0","EMMImageCopyInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("mpxState","IDL:*primitive*:1.0","EMMImageCopyInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("retryCount","IDL:*primitive*:1.0","EMMImageCopyInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("lastRetryTime","IDL:omg.org/TimeBase/TimeT:1.0","EMMImageCopyInfo","1.0",                         ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),
    new ValueMember("lifecycleDestinationTag","IDL:lifecycleDestinationTag:1.0","EMMImageCopyInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("lifecycleSourceTag","IDL:*primitive*:1.0","EMMImageCopyInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("deferredDuplicationTime","IDL:omg.org/TimeBase/TimeT:1.0","EMMImageCopyInfo","1.0",                         ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),
    new ValueMember("isReplica","IDL:*primitive*:1.0","EMMImageCopyInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1),
    new ValueMember("dataFormat","IDL:*primitive*:1.0","EMMImageCopyInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("lastModifiedDateTime","IDL:omg.org/TimeBase/TimeT:1.0","EMMImageCopyInfo","1.0",                         ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),
    new ValueMember("imageFragmentInfoSeq","IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageFragmentInfoSeq:1.0","EMMImageCopyInfo","1.0",                         ORB.init().create_alias_tc(EMMImageFragmentInfoSeqHelper.id(),"EMMImageFragmentInfoSeq",ORB.init().create_sequence_tc(0, 
                                       ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageFragmentInfo:1.0", "EMMImageFragmentInfo", (short)0, null, 
                    new ValueMember[]{
    new ValueMember("masterServerKey","IDL:*primitive*:1.0","EMMImageFragmentInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("masterServerName","IDL:masterServerName:1.0","EMMImageFragmentInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("backupID","IDL:backupID:1.0","EMMImageFragmentInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("copyNumber","IDL:*primitive*:1.0","EMMImageFragmentInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("fragmentNumber","IDL:*primitive*:1.0","EMMImageFragmentInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("resumeCount","IDL:*primitive*:1.0","EMMImageFragmentInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("mediaID","IDL:mediaID:1.0","EMMImageFragmentInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("mediaServerName","IDL:mediaServerName:1.0","EMMImageFragmentInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("storageServerName","IDL:storageServerName:1.0","EMMImageFragmentInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("stuType","IDL:*primitive*:1.0","EMMImageFragmentInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("stuSubType","IDL:*primitive*:1.0","EMMImageFragmentInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("fragmentState","IDL:*primitive*:1.0","EMMImageFragmentInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("fragmentSize","IDL:*primitive*:1.0","EMMImageFragmentInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1),
    new ValueMember("deleteHeader","IDL:*primitive*:1.0","EMMImageFragmentInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("fragmentID","IDL:fragmentID:1.0","EMMImageFragmentInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("mediaExtents","IDL:mediaExtents:1.0","EMMImageFragmentInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("mediaDescription","IDL:mediaDescription:1.0","EMMImageFragmentInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),})
)),null,(short)1),
    new ValueMember("replicationDestinationInfoSeq","IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMReplicationDestinationInfoSeq:1.0","EMMImageCopyInfo","1.0",                         ORB.init().create_alias_tc(EMMReplicationDestinationInfoSeqHelper.id(),"EMMReplicationDestinationInfoSeq",ORB.init().create_sequence_tc(0, 
                                       ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMReplicationDestinationInfo:1.0", "EMMReplicationDestinationInfo", (short)0, null, 
                    new ValueMember[]{
    new ValueMember("masterServerName","IDL:masterServerName:1.0","EMMReplicationDestinationInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("backupID","IDL:backupID:1.0","EMMReplicationDestinationInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("copyNumber","IDL:*primitive*:1.0","EMMReplicationDestinationInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("remoteMasterServerName","IDL:remoteMasterServerName:1.0","EMMReplicationDestinationInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("replicationTargetName","IDL:replicationTargetName:1.0","EMMReplicationDestinationInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("volumeInfo","IDL:volumeInfo:1.0","EMMReplicationDestinationInfo","1.0",ORB.init().create_string_tc(0), null, (short)1),})
)),null,(short)1),})
)),null,(short)1)})));
                }
            }
        }
        // Every call after the first returns the same cached TypeCode instance.
        return _type;
    }

    /**
     * Return the EMMImageInfoSeq IDL ID
     * 
     * @return an ID for EMMImageInfoSeq
     */
    public static String id() {
        // Same repository ID that type() uses as the alias ID, so the TypeCode and this method
        // agree on identity.
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageInfoSeq:1.0";
    }

    /**
     * Read EMMImageInfoSeq from a marshalled stream
     * 
     * @param _in
     *            the input stream
     * @return the readed EMMImageInfoSeq value
     */
    public static EMMImageInfo[] read(InputStream _in) {
        // Array reference filled in once the element count has been read and checked.
        EMMImageInfo _result[];
        // Reads the count as a signed 32-bit value, matching the write_long in write. A negative
        // count passes the check below and then makes the array allocation throw
        // NegativeArraySizeException.
        int size = _in.read_long();
        // The size check is wrapped because available() can throw IOException.
        try {
            // Byte count the stream reports it can still supply, used as an upper bound on a
            // plausible element count.
            int available = _in.available();
            // The check applies only when the stream reports a positive byte count; a report of 0
            // skips it. For example, size 1000 with 200 bytes available throws MARSHAL, while size
            // 150 with 200 bytes available continues.
            if (available > 0 && size > available)
                throw new MARSHAL("Sequence length too large. Only " + available
                                  + " available and trying to assign " + size);
        }
        catch (IOException e) {
            // An IOException from available() is ignored. Decoding then continues with no upper
            // bound on size.
            ;
        }

        // The array length equals the received count, so a count of 0 yields an empty array and
        // the loop below does not run.
        _result = new EMMImageInfo[size];
        // read_value exists only on the CORBA_2_3 InputStream subclass, so a stream of another
        // class fails here with ClassCastException. Elements are read in index order under the
        // EMMImageInfo repository ID, mirroring the order write emits them.
        for (int i = 0; i < _result.length; i++)
            _result[i] = (EMMImageInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageInfo:1.0");

        // The returned array is freshly allocated per call, so callers such as a holder's _read
        // own it outright.
        return _result;
    }

    /**
     * Write EMMImageInfoSeq into a marshalled stream
     * 
     * @param _out
     *            the out stream
     * @param _s
     *            EMMImageInfoSeq value
     */
    public static void write(OutputStream _out, EMMImageInfo[] _s) {
        // The count goes first so read can size its array before decoding elements. A null array
        // throws NullPointerException here, before anything is written to the stream.
        _out.write_long(_s.length);
        // Elements are written in index order, the order read reassigns them. The cast to the
        // CORBA_2_3 OutputStream is needed for write_value and throws ClassCastException for other
        // stream classes. Each element is passed with a null repository ID, leaving its encoding
        // to the stream.
        for (int i = 0; i < _s.length; ++i)
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);
    }
}
