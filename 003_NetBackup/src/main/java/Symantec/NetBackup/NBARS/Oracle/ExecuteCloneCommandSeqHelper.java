/*
 * Turns arrays of ExecuteCloneCommand values into CORBA stream data and back, and wraps the same
 * encoding in Any containers. write emits a long element count and then each element as a value
 * type, and read undoes that in the same order. insert and extract route an Any's streams through
 * write and read. type() builds the describing type code on first use and keeps it in a volatile
 * static shared by all callers, with double-checked locking on the class so it is made once. That
 * type code spells out the whole nested member structure of the element type inline.
 */
package Symantec.NetBackup.NBARS.Oracle;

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

/**
 * Abstract with only static members, so it is never instantiated and every call is static.
 */
abstract public class ExecuteCloneCommandSeqHelper
{
    /**
     * Null until type() first completes; volatile so a thread that reads a non-null reference also
     * sees the fully built type code.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * The type is set first and the array then goes through write into the output stream the Any
     * creates, so the Any's declared type is the alias rather than a bare sequence.
     */
    public static void insert (Any any, ExecuteCloneCommand[] s)
    {
        any.type( type());
        write( any.create_output_stream(), s);
    }

    public static ExecuteCloneCommand[] extract (Any any)
    {
        // Only a type of kind tk_null is refused; any other type code is not compared with type(),
        // and the Any's stream is decoded as this sequence.
        if ( any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION( "Can't extract from Any with null type.");
        
        return read( any.create_input_stream());
    }

    public static TypeCode type ()
    {
        // The unlocked first check lets callers skip the monitor once the type code exists.
        if ( _type == null)
            synchronized (ExecuteCloneCommandSeqHelper.class)
        {
            // Rechecked under the lock so racing threads build it once. The result is an alias of
            // id() over a sequence with bound 0, meaning unbounded, of the ExecuteCloneCommand
            // value type, whose concrete base is the base command helper's type code. Its members
            // rLogInfo, cntlFileInfo, temporaryFileInfo, datafileInfo and initParam are each
            // aliases of unbounded sequences of value types whose fields are unbounded strings
            // with access 1, public; initParam's element nests an NVP value of value, name and
            // nvps_id strings. Only the alias ids come from the member helpers' id(); the nested
            // types are built inline.
            if ( _type == null)
                _type =
                ORB.init().create_alias_tc(
                        id(),
                        "ExecuteCloneCommandSeq",
                        ORB.init().create_sequence_tc(0, 
                        ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteCloneCommand:1.0",
                                "ExecuteCloneCommand",
                                (short) 0,
                                OracleCommandHelper.type(),
                                new ValueMember[]{
                                        new ValueMember( "rLogInfo",
                                                "IDL:Symantec/NetBackup/NBARS/Oracle/RLogInfoSeq:1.0",
                                        "ExecuteCloneCommand", "1.0",
                                        ORB.init().create_alias_tc(
                                                RLogInfoSeqHelper.id(),
                                                "RLogInfoSeq",
                                                ORB.init().create_sequence_tc(0, 
                ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/RLogInfo:1.0",
                        "RLogInfo",
                        (short) 0,
                        null,
                        new ValueMember[]{
                                new ValueMember( "groupNumber",
                        "IDL:groupNumber:1.0",
                        "RLogInfo", "1.0",
                                        ORB.init().create_string_tc(0), null, (short) 1),
                                        new ValueMember( "rlogSourceName",
                        "IDL:rlogSourceName:1.0",
                        "RLogInfo", "1.0",
                                        ORB.init().create_string_tc(0), null, (short) 1),
                                        new ValueMember( "rlogDestName",
                        "IDL:rlogDestName:1.0",
                        "RLogInfo", "1.0",
                                        ORB.init().create_string_tc(0), null, (short) 1)
                                }))),
                        null, (short) 1),
                    
                    new ValueMember( "cntlFileInfo",
                                "IDL:Symantec/NetBackup/NBARS/Oracle/CntlFileInfoSeq:1.0",
                                "ExecuteCloneCommand", "1.0",
                                ORB.init().create_alias_tc(
                                        CntlFileInfoSeqHelper.id(),
                                        "CntlFileInfoSeq",
                    ORB.init().create_sequence_tc(0, 
                    ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/CntlFileInfo:1.0",
                            "CntlFileInfo",
                            (short) 0,
                            null,
                            new ValueMember[]{
                                    new ValueMember( "fn",
                            "IDL:fn:1.0",
                            "CntlFileInfo", "1.0",
                                            ORB.init().create_string_tc(0), null, (short) 1)
                                            }))),
                    null, (short) 1),
                
                            new ValueMember( "temporaryFileInfo",
                                        "IDL:Symantec/NetBackup/NBARS/Oracle/TemporaryFileInfoSeq:1.0",
                        "ExecuteCloneCommand", "1.0",
                                        ORB.init().create_alias_tc(
                                                TemporaryFileInfoSeqHelper.id(),
                                                "TemporaryFileInfoSeq",
                                             ORB.init().create_sequence_tc(0, 
                    ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/TemporaryFileInfo:1.0",
                            "TemporaryFileInfo",
                            (short) 0,
                    null,
                    new ValueMember[]{
                            new ValueMember( "ttblspaceName",
                    "IDL:ttblspaceName:1.0",
                    "TemporaryFileInfo", "1.0",
                                    ORB.init().create_string_tc(0), null, (short) 1),
                                    new ValueMember( "tfileSize",
                    "IDL:tfileSize:1.0",
                    "TemporaryFileInfo", "1.0",
                                    ORB.init().create_string_tc(0), null, (short) 1),
                                    new ValueMember( "srcTfileName",
                    "IDL:srcTfileName:1.0",
                    "TemporaryFileInfo", "1.0",
                                    ORB.init().create_string_tc(0), null, (short) 1),
                                    new ValueMember( "destTfileName",
                    "IDL:destTfileName:1.0",
                    "TemporaryFileInfo", "1.0",
                                    ORB.init().create_string_tc(0), null, (short) 1)
                                }))),
                        null, (short) 1),
                    
                    new ValueMember( "datafileInfo",
                                        "IDL:Symantec/NetBackup/NBARS/Oracle/DatafileInfoSeq:1.0",
                                "ExecuteCloneCommand", "1.0",
                                        ORB.init().create_alias_tc(
                                                DatafileInfoSeqHelper.id(),
                                                "DatafileInfoSeq",
                                        ORB.init().create_sequence_tc(0, 
            ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/DatafileInfo:1.0",
                    "DatafileInfo",
                    (short) 0,
                            null,
                            new ValueMember[]{
                                    new ValueMember( "dfNum",
            "IDL:dfNum:1.0",
            "DatafileInfo", "1.0",
                                            ORB.init().create_string_tc(0), null, (short) 1),
                                            new ValueMember( "dfName",
            "IDL:dfName:1.0",
            "DatafileInfo", "1.0",
                                            ORB.init().create_string_tc(0), null, (short) 1)
                                        }))),
                                null, (short) 1),
                            
                            new ValueMember( "initParam",
                        "IDL:Symantec/NetBackup/NBARS/Oracle/InitializationParameterSeq:1.0",
                "ExecuteCloneCommand", "1.0",
                        ORB.init().create_alias_tc(
                                InitializationParameterSeqHelper.id(),
                                "InitializationParameterSeq",
                ORB.init().create_sequence_tc(0, 
ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/InitializationParameter:1.0",
        "InitializationParameter",
        (short) 0,
        null,
                new ValueMember[]{
                        new ValueMember( "param",
                "IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0",
                "InitializationParameter", "1.0",
                        ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0",
                                "NVP",
                                (short) 0,
                                null,
                                new ValueMember[]{
                                        new ValueMember( "value",
                        "IDL:value:1.0",
                        "NVP", "1.0",
                                        ORB.init().create_string_tc(0), null, (short) 1),
                                        new ValueMember( "name",
                        "IDL:name:1.0",
                        "NVP", "1.0",
                                        ORB.init().create_string_tc(0), null, (short) 1),
                                        new ValueMember( "nvps_id",
                        "IDL:nvps_id:1.0",
                        "NVP", "1.0",
                                        ORB.init().create_string_tc(0), null, (short) 1)
                                }),
                        null, (short) 1)
                            }))),
                        null, (short) 1)
                })));
        }

      // Every call after the first successful build returns this same instance.
      return _type;
    }

    /**
     * Repository id of the sequence alias; type() uses it as the alias id, so changing it changes
     * the advertised type as well.
     */
    public static String id()
    {
      return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteCloneCommandSeq:1.0";
    }

    public static ExecuteCloneCommand[] read (InputStream _in)
    {
        ExecuteCloneCommand _result[];

        // The count is read before any element and alone sizes the result array.
        int _l0 = _in.read_long();
        try
        {
            int _av = _in.available();
            // Rejects a count larger than the bytes left: with 12 bytes available and a count of
            // 500 it throws MARSHAL, while an available() of 0 skips the check and the count is
            // used as is.
            if ( _av > 0 && _l0 > _av)
                throw new MARSHAL( "Sequence length too large. Only " + _av + " available and trying to assign " + _l0);
        }
        catch( IOException e) { }
        // The array is sized before any element is read, so a count of 0 returns an empty array
        // with no further reads.
        _result = new ExecuteCloneCommand[ _l0];

        // Elements are read in index order as value types, expecting the ExecuteCloneCommand
        // repository id; the stream must be an org.omg.CORBA_2_3 InputStream, otherwise the cast
        // throws ClassCastException.
        for ( int i = 0; i < _result.length; i ++)
            _result[ i] = (ExecuteCloneCommand)
        ((org.omg.CORBA_2_3.portable.InputStream)
                _in).read_value( "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteCloneCommand:1.0");

    return _result;
  }

    public static void write (OutputStream _out, ExecuteCloneCommand _s[])
    {
        // The length prefix comes first, matching read; a null array throws NullPointerException
        // here.
        _out.write_long( _s.length);
        // Elements go out in index order; the (String) null cast picks the write_value overload
        // that takes a repository id string, and the stream must be a CORBA_2_3 OutputStream.
        for ( int i = 0; i < _s.length; i ++)
            ((org.omg.CORBA_2_3.portable.OutputStream)
                    _out).write_value( _s[ i], (String)null);
      }
    }
