/*
 * Marshals arrays of DeletedCatalogInfo as a CORBA sequence. write sends the element count and
 * then each element as a value type, and read reverses that after checking the count. insert and
 * extract use the same streams for an Any. type builds the sequence type code once and caches it
 * for every later caller, including DeletedCatalogInfoSeqHolder.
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

public abstract class DeletedCatalogInfoSeqHelper {

    /**
     * Cached type code; it is volatile so that the double-checked build in type() hands a fully
     * built object to other threads.
     */
    private volatile static TypeCode _type = null;

    /**
     * Sets the Any's type code first, then streams the array into an output stream obtained from
     * the same Any.
     */
    public static void insert(Any any, DeletedCatalogInfo[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * An Any whose type kind is tk_null has nothing to read, so it is rejected with BAD_OPERATION
     * before any stream is opened.
     */
    public static DeletedCatalogInfo[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (DeletedCatalogInfoSeqHelper.class) {
                if (_type == null) {
                    // Built once under the class lock: an alias named DeletedCatalogInfoSeq over
                    // an unbounded sequence (bound 0) of the DeletedCatalogInfo value type. Its
                    // two public members are backupId, an alias over an unbounded string, and
                    // deletedTime, an alias over a primitive.
                    _type = ORB.init().create_alias_tc(
                            id(),
                            "DeletedCatalogInfoSeq",
                            ORB.init().create_sequence_tc(
                                    0,
                                    ORB.init().create_value_tc(
                                            "IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogInfo:1.0",
                                            "DeletedCatalogInfo",
                                            (short) 0,
                                            null, // no base value
                                            new ValueMember[]{ // members follow
                                                new ValueMember(
                                                        "backupId",
                                                        "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImgBackupId:1.0",
                                                        "DeletedCatalogInfo",
                                                        "1.0",
                                                        ORB.init().create_alias_tc(
                                                                ImgBackupIdHelper.id(),
                                                                "ImgBackupId",
                                                                ORB.init().create_string_tc(0)),
                                                        null,
                                                        (short) 1 // public
                                                ),
                                                new ValueMember(
                                                        "deletedTime",
                                                        "IDL:omg.org/TimeBase/TimeT:1.0",
                                                        "DeletedCatalogInfo",
                                                        "1.0",
                                                        ORB.init().create_alias_tc(
                                                                TimeTHelper.id(),
                                                                "TimeT",
                                                                ORB.init().get_primitive_tc(
                                                                        TCKind.from_int(24))),
                                                        null,
                                                        (short) 1)
                                            })));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogInfoSeq:1.0";
    }

    public static DeletedCatalogInfo[] read(InputStream _in) {
        DeletedCatalogInfo _result[];
        // The element count comes first on the wire, matching the order used by write().
        int _len0 = _in.read_long();
        // The count is checked against the bytes the stream reports. For example, 40 available and
        // a count of 100 raises MARSHAL, while 0 available skips the check. If available() throws
        // IOException, the check is also skipped and the declared count is used.
        try {
            int _avaiable = _in.available();
            if (_avaiable > 0 && _len0 > _avaiable) {
                throw new MARSHAL("Sequence length too large. Only " + _avaiable + " available and trying to assign " + _len0);
            }
        } catch (IOException _ex) {
        }
        _result = new DeletedCatalogInfo[_len0];
        for (int _i = 0; _i < _result.length; _i++) {
            // Each element is read as a value type, with its repository id as the expected type,
            // so the stream must be a CORBA 2.3 stream or the cast throws ClassCastException.
            _result[_i] = (DeletedCatalogInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogInfo:1.0");
        }

        return _result;
    }

    /**
     * Writes the length and then every element as a value with a null repository id hint; a null
     * array throws NullPointerException at _s.length.
     */
    public static void write(OutputStream _out, DeletedCatalogInfo _s[]) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(
                    _s[i],
                    (java.lang.String) null);

        }
    }
}
