/*
 * Marshals FileDetailSeq, an unbounded sequence of FileDetail values. write sends the element
 * count as an IDL long, then each element as a valuetype. read reverses this, checking the count
 * before reading any element. insert and extract carry the same encoding through an Any. type()
 * builds, lazily and only once under double-checked locking, an alias TypeCode around a sequence
 * of the FileDetail value TypeCode.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class FileDetailSeqHelper {
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(final org.omg.CORBA.Any any, final FileDetail[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static FileDetail[] extract(final org.omg.CORBA.Any any) {
    // An Any holding no value has a null TypeCode kind, so extract rejects it with BAD_OPERATION
    // before opening an input stream.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION(
          "Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (FileDetailSeqHelper.class) {
        if (_type == null) {
          // The element TypeCode is built inline and mirrors FileDetailHelper.type(), so a change
          // to FileDetail's members must be made in both places. A sequence bound of 0 means
          // unbounded.
          _type = org.omg.CORBA.ORB
              .init()
              .create_alias_tc(
                  id(),
                  "FileDetailSeq",
                  org.omg.CORBA.ORB
                      .init()
                      .create_sequence_tc(
                          0,
                          org.omg.CORBA.ORB
                              .init()
                              .create_value_tc(
                                  "IDL:Symantec/NetBackup/SL/RecoveryMgmt/FileDetail:1.0",
                                  "FileDetail",
                                  org.omg.CORBA.VM_NONE.value,
                                  null,
                                  new org.omg.CORBA.ValueMember[] {
                                      new org.omg.CORBA.ValueMember(
                                          "fileSize",
                                          "IDL:*primitive*:1.0",
                                          "FileDetail",
                                          "1.0",
                                          org.omg.CORBA.ORB.init()
                                              .get_primitive_tc(
                                                  org.omg.CORBA.TCKind
                                                      .from_int(23)),
                                          null,
                                          org.omg.CORBA.PUBLIC_MEMBER.value),
                                      new org.omg.CORBA.ValueMember(
                                          "name",
                                          "IDL:name:1.0",
                                          "FileDetail",
                                          "1.0",
                                          org.omg.CORBA.ORB.init()
                                              .create_wstring_tc(0),
                                          null,
                                          org.omg.CORBA.PUBLIC_MEMBER.value),
                                      new org.omg.CORBA.ValueMember(
                                          "fileType",
                                          "IDL:Symantec/NetBackup/SL/RecoveryMgmt/FILE_TYPE:1.0",
                                          "FileDetail",
                                          "1.0",
                                          org.omg.CORBA.ORB
                                              .init()
                                              .create_enum_tc(
                                                  Symantec.NetBackup.SL.RecoveryMgmt.FILE_TYPEHelper
                                                      .id(),
                                                  "FILE_TYPE",
                                                  new String[] {
                                                      "PLAIN_FILE",
                                                      "DIRECTORY", "LINK" }),
                                          null,
                                          org.omg.CORBA.PUBLIC_MEMBER.value) })));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/FileDetailSeq:1.0";
  }

  public static FileDetail[] read(final org.omg.CORBA.portable.InputStream _in) {
    FileDetail[] _result;
    // The count arrives as a signed IDL long. A count of 0 produces an empty array.
    final int length = _in.read_long();
    // A negative count cannot be a valid sequence size and is rejected with MARSHAL before
    // anything is read.
    if (length < 0) {
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + length);
    }
    try {
      // Each element takes at least one byte, so a count larger than the bytes the stream reports
      // cannot be genuine. For example, with 40 bytes available a claimed length of 1000 fails
      // with MARSHAL. When available() returns 0 or throws IOException, the check is skipped.
      final int x = _in.available();
      if (x > 0 && length > x)
        throw new org.omg.CORBA.MARSHAL(
            "Sequence length too large. Only " + x + " available and trying to assign " + length);
    } catch (final java.io.IOException e) {
      // length check is skipped when the stream cannot report its size
    }
    // A growing list is used instead of an array sized from length, so memory follows the elements
    // actually read rather than the claimed count.
    final java.util.List<FileDetail> items = new java.util.ArrayList<>();
    for (int i = 0; i < length; i++) {
      items.add((FileDetail) ((org.omg.CORBA_2_3.portable.InputStream) _in)
          .read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/FileDetail:1.0"));
    }
    _result = items.toArray(new FileDetail[0]);
    return _result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out,
      final FileDetail[] _s) {
    // A null array throws NullPointerException here. Unlike FileDetailHelper.write, elements are
    // written with no explicit repository id.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i],
          (String) null);
    }
  }

}
