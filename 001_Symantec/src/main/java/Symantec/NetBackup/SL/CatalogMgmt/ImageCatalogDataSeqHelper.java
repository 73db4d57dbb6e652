/*
 * Marshals arrays of ImageCatalogData as a CORBA sequence and describes that sequence with a
 * TypeCode. write() sends the element count and then each element as a CORBA 2.3 value, and read()
 * reverses this after checking the count against the bytes available. insert() and extract() move
 * an array through an Any by way of those same two methods. type() builds one alias TypeCode that
 * nests the ImageCatalogData value layout, including its CopyInfo sequence and each CopyInfo's
 * FragmentInfo sequence. That cached TypeCode, held in a static field, is the only shared state.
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
 * Holds only static members; being abstract, it cannot be instantiated directly, and its public
 * constructor is reachable only from a subclass.
 */
abstract public class ImageCatalogDataSeqHelper
{
	/**
	 * Lazily built TypeCode for the sequence alias. It is volatile, so a thread that sees it
	 * non-null in the unlocked check of type() also sees the fully built object.
	 */
	private static volatile TypeCode _type;
	/**
	 * Precondition: s must be non-null, because write() reads its length before anything else.
	 */
	public static void insert(Any any, ImageCatalogData[] s)
	{
        // The type code is set first, so the Any describes the sequence alias before the encoded
        // elements are written to it.
        any.type(type());
        // The stream the Any creates must be a CORBA 2.3 OutputStream, or the cast inside write()
        // throws ClassCastException.
        write(any.create_output_stream(), s);
    }

    public static ImageCatalogData[] extract(Any any)
    {
        // Only an Any whose type has kind tk_null is refused. For any other kind, the contents are
        // decoded with the layout that read() expects.
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        // read() consumes a count and then that many values from a fresh input stream over the
        // Any's contents.
        return read(any.create_input_stream());
    }

    /**
     * Builds the alias once under the class lock and returns that same instance on every later
     * call.
     */
    public static TypeCode type()
    {
        // The first check skips locking once the TypeCode exists. The second check, inside the
        // lock, stops two threads that both saw null from each building their own.
        if(_type == null)
            synchronized(ImageCatalogDataSeqHelper.class)
            {
                // The result is an alias named by id() over an unbounded (bound 0) sequence of the
                // ImageCatalogData value type. Each field is a ValueMember: strings use
                // create_string_tc(0), time fields use a TimeT alias named by TimeTHelper.id(),
                // and numeric or flag fields use primitive kinds chosen through TCKind.from_int.
                // The copies member nests a CopyInfoSeq alias, whose CopyInfo values nest a
                // FragmentInfoSeq alias, so one TypeCode covers all three levels. ORB.init() with
                // no arguments returns the singleton ORB, which serves here only as a TypeCode
                // factory.
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "ImageCatalogDataSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/ImageCatalogData:1.0", "ImageCatalogData", (short) 0, null, new ValueMember[] {
                        new ValueMember("clientName", "IDL:clientName:1.0", "ImageCatalogData", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("imageExpiration", "IDL:omg.org/TimeBase/TimeT:1.0", "ImageCatalogData", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))
, null, (short)1), new ValueMember("backupId", "IDL:backupId:1.0", "ImageCatalogData", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("policyName", "IDL:policyName:1.0", "ImageCatalogData", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("policyType", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("creatorName", "IDL:creatorName:1.0", "ImageCatalogData", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("scheduleLabel", "IDL:scheduleLabel:1.0", "ImageCatalogData", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("scheduleType", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("backupTime", "IDL:omg.org/TimeBase/TimeT:1.0", "ImageCatalogData", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))
, null, (short)1), new ValueMember("updatedTime", "IDL:omg.org/TimeBase/TimeT:1.0", "ImageCatalogData", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))
, null, (short)1), new ValueMember("elapsedTime", "IDL:omg.org/TimeBase/TimeT:1.0", "ImageCatalogData", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))
, null, (short)1), new ValueMember("isCompressed", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1), new ValueMember("isEncrypted", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1), new ValueMember("sizeOfImageInKBytes", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1), new ValueMember("numFiles", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("numFragments", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("isFFCompressed", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1), new ValueMember("filesFileName", "IDL:filesFileName:1.0", "ImageCatalogData", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("previousBackupImage", "IDL:previousBackupImage:1.0", "ImageCatalogData", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("previousBlockIncrTime", "IDL:omg.org/TimeBase/TimeT:1.0", "ImageCatalogData", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))
, null, (short)1), new ValueMember("blockIncrFullTime", "IDL:omg.org/TimeBase/TimeT:1.0", "ImageCatalogData", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))
, null, (short)1), new ValueMember("requestPid", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(5)), null, (short)1), new ValueMember("backupStatus", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("catarc", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("exists", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("backupCopy", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("filesFileSize", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1), new ValueMember("primaryCopy", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("imageType", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("jobId", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("numResumes", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("resumeExpiration", "IDL:omg.org/TimeBase/TimeT:1.0", "ImageCatalogData", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))
, null, (short)1), new ValueMember("proxyClient", "IDL:proxyClient:1.0", "ImageCatalogData", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("ccName", "IDL:ccName:1.0", "ImageCatalogData", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("name1", "IDL:name1:1.0", "ImageCatalogData", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("swVersion", "IDL:swVersion:1.0", "ImageCatalogData", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("options", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("mpx", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("tirInfo", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("tirExpiration", "IDL:omg.org/TimeBase/TimeT:1.0", "ImageCatalogData", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))
, null, (short)1), new ValueMember("keyword", "IDL:keyword:1.0", "ImageCatalogData", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("extSecInfo", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1), new ValueMember("IFRFR", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1), new ValueMember("imageDumpLevel", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("fileSysOnly", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1), new ValueMember("objDesc", "IDL:objDesc:1.0", "ImageCatalogData", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("streamNumber", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("pfiType", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("imageAttribute", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("copies", "IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfoSeq:1.0", "ImageCatalogData", "1.0", ORB.init().create_alias_tc(CopyInfoSeqHelper.id(), "CopyInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfo:1.0", "CopyInfo", (short) 0, null, new ValueMember[] {
                        new ValueMember("copyNumber", "IDL:*primitive*:1.0", "CopyInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(5)), null, (short)1), new ValueMember("mediaServer", "IDL:mediaServer:1.0", "CopyInfo", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("isPrimary", "IDL:*primitive*:1.0", "CopyInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1), new ValueMember("mediaType", "IDL:*primitive*:1.0", "CopyInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("copyExpiration", "IDL:omg.org/TimeBase/TimeT:1.0", "CopyInfo", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))
, null, (short)1), new ValueMember("retentionLevel", "IDL:*primitive*:1.0", "CopyInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("fragments", "IDL:Symantec/NetBackup/SL/CatalogMgmt/FragmentInfoSeq:1.0", "CopyInfo", "1.0", ORB.init().create_alias_tc(FragmentInfoSeqHelper.id(), "FragmentInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/FragmentInfo:1.0", "FragmentInfo", (short) 0, null, new ValueMember[] {
                        new ValueMember("fragmentNumber", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("sizeInKBytes", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1), new ValueMember("remainder", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1), new ValueMember("mediaType", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("density", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("fileNumber", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("mediaId", "IDL:mediaId:1.0", "FragmentInfo", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("parsedMediaId", "IDL:parsedMediaId:1.0", "FragmentInfo", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("mediaHost", "IDL:mediaHost:1.0", "FragmentInfo", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("blockSize", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("offset", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("mediaDate", "IDL:omg.org/TimeBase/TimeT:1.0", "FragmentInfo", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))
, null, (short)1), new ValueMember("deviceWrittenOn", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1), new ValueMember("flags", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("mediaDescription", "IDL:mediaDescription:1.0", "FragmentInfo", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("mpx", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("checkPoint", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("resumeNumber", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("mediaSeqNumber", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("isTIR", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1), new ValueMember("mediaSubType", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1)
                    }
))), null, (short)1), new ValueMember("ssTryToKeepDate", "IDL:omg.org/TimeBase/TimeT:1.0", "CopyInfo", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))
, null, (short)1), new ValueMember("copyDate", "IDL:omg.org/TimeBase/TimeT:1.0", "CopyInfo", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))
, null, (short)1), new ValueMember("kmsKeyTag", "IDL:kmsKeyTag:1.0", "CopyInfo", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("slpDestTag", "IDL:slpDestTag:1.0", "CopyInfo", "1.0", ORB.init().create_string_tc(0)
, null, (short)1)
                    }
))), null, (short)1), new ValueMember("ssClassificationId", "IDL:ssClassificationId:1.0", "ImageCatalogData", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("ssName", "IDL:ssName:1.0", "ImageCatalogData", "1.0", ORB.init().create_string_tc(0)
, null, (short)1), new ValueMember("ssCompleted", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1), new ValueMember("slpVersion", "IDL:*primitive*:1.0", "ImageCatalogData", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1)
                }
)));
            }

        // After the first call this is the cached instance, shared by every caller and by the
        // holder class.
        return _type;
    }

    /**
     * Repository id of the sequence alias itself, not of its elements. type() passes it to
     * create_alias_tc, while each element is read under the ImageCatalogData id.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImageCatalogDataSeq:1.0";
    }

    /**
     * Decodes exactly what write() produces: a 32-bit count followed by that many ImageCatalogData
     * values, in order.
     */
    public static ImageCatalogData[] read(InputStream _in)
    {
        // The count is read before any element so the result array can be sized up front.
        int _len0 = _in.read_long();
        // available() serves only as a bound. When it reports more than zero bytes and the count
        // exceeds that figure, MARSHAL is thrown before any array is allocated. For example, with
        // 40 bytes available a count of 1000 throws, while a count of 30 passes. When available()
        // reports 0, the check is skipped entirely.
        try { int _avail = _in.available();
        if(_avail > 0 && _len0 > _avail)
            throw new MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0); } catch (IOException ex) { }
        // A count of zero yields an empty array, and the loop below then reads nothing.
        ImageCatalogData[] _result = new ImageCatalogData[_len0];
        // Each element is read as a value under the ImageCatalogData repository id. The cast
        // requires a CORBA 2.3 input stream; any other stream throws ClassCastException. Elements
        // land in the same order write() sent them.
        for(int i = 0; i < _result.length; i++)
            _result[i] = (ImageCatalogData)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/CatalogMgmt/ImageCatalogData:1.0");
        return _result;
    }

    /**
     * Precondition: _s must be non-null, since _s.length is read first and a null array throws
     * NullPointerException. Elements are passed to write_value as they are, including null ones.
     */
    public static void write(OutputStream _out, ImageCatalogData _s[])
    {
        // The count goes first so that read() can size its array before decoding any element.
        _out.write_long(_s.length);
        // Casting null to String selects the write_value overload that takes a repository id
        // rather than the Class or BoxedValueHelper ones. The stream must be CORBA 2.3, or the
        // cast throws ClassCastException.
        for(int i = 0; i < _s.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);

    }

    /**
     * Public no-argument constructor; because the class is abstract, only a subclass can invoke
     * it.
     */
    public ImageCatalogDataSeqHelper()
    {
    }

}
