/*
 * Marshals arrays of DeletedCatalogInfo as a CORBA sequence: a 32-bit length prefix followed by
 * each element, written through DeletedCatalogInfoHelper. type() lazily builds an alias type code
 * over an unbounded sequence. Its element struct repeats the one built in
 * DeletedCatalogInfoHelper, so the two must be kept in step. extract refuses an Any with a null
 * type kind before reading anything.
 */
package Veritas.NetBackup.CatalogMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

abstract public class DeletedCatalogInfoSeqHelper
{
  private static volatile TypeCode _type;

  public static void insert(Any any, DeletedCatalogInfo[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static DeletedCatalogInfo[] extract(Any any) {
    // An Any with no value set carries the tk_null kind, so there is nothing to read and
    // BAD_OPERATION is thrown instead.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null)
      synchronized (DeletedCatalogInfoSeqHelper.class) {
        if (_type == null)
          _type = ORB.init().create_alias_tc(id(), "DeletedCatalogInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(DeletedCatalogInfoHelper.id(), "DeletedCatalogInfo", new StructMember[] { new StructMember("backupId", ORB.init().create_alias_tc(ImgBackupIdHelper.id(), "ImgBackupId", ORB.init().create_string_tc(0)), null), new StructMember("deletedTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null) })));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/CatalogMgmt/DeletedCatalogInfoSeq:1.0";
  }

  public static DeletedCatalogInfo[] read(InputStream _in) {
    // The signed 32-bit count sizes the array directly, so a negative count makes the allocation
    // throw NegativeArraySizeException.
    int size = _in.read_long();
    try
    {
      // When the stream reports how many bytes remain, a larger count is rejected before
      // allocating; for example, size 1000 with 200 available throws MARSHAL. If available()
      // returns 0 or throws IOException, the check is skipped.
      int maxSize = _in.available();
      if ((maxSize > 0) && (size > maxSize)) {
        throw new MARSHAL("Sequence length too large. Only " + maxSize + " available and trying to assign " + size);
      }
    }
    catch (IOException ex) {
    }
    DeletedCatalogInfo[] _result = new DeletedCatalogInfo[size];
    for (int i = 0; i < _result.length; i++) {
      _result[i] = DeletedCatalogInfoHelper.read(_in);
    }
    return _result;
  }

  public static void write(OutputStream _out, DeletedCatalogInfo[] _s) {
    // The length is written first so read knows how many elements follow; a null array, or a null
    // element, throws NullPointerException partway through.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
      DeletedCatalogInfoHelper.write(_out, _s[i]);
  }
}
