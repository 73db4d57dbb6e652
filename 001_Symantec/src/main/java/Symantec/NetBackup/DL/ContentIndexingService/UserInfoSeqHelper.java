/*
 * Converts arrays of UserInfo values to and from the CORBA sequence type UserInfoSeq. insert and
 * extract pass an array through an Any by calling write and read, and UserInfoSeqHolder calls the
 * same two methods. On the wire the array is a 32-bit count followed by each element as a CORBA
 * value type. type() builds the matching alias-of-sequence TypeCode once and caches it in a static
 * field that all callers share.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class UserInfoSeqHelper {
  /**
   * Cached TypeCode, built lazily by type(). It is volatile, so a thread that sees it non-null
   * also sees the fully built object.
   */
  private static volatile TypeCode _type;

  public static void insert(Any any, UserInfo[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static UserInfo[] extract(Any any) {
    // An Any whose type code is tk_null has no value to read, so BAD_OPERATION is thrown before
    // any stream is created.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (UserInfoSeqHelper.class) {
        // Checked again while holding the class lock, so concurrent first calls build the TypeCode
        // only once. Sequence bound 0 means unbounded. The element TypeCode describes UserInfo
        // with the two string members userName and clientName, on top of the BaseObject value
        // type.
        if (_type == null) {
          _type =
              org.omg.CORBA.ORB.init()
                  .create_alias_tc(
                      id(),
                      "UserInfoSeq",
                      org.omg.CORBA.ORB.init()
                          .create_sequence_tc(
                              0,
                              org.omg.CORBA.ORB.init()
                                  .create_value_tc(
                                      "IDL:Symantec/NetBackup/DL/ContentIndexingService/UserInfo:1.0",
                                      "UserInfo",
                                      (short) 0,
                                      BaseObjectHelper.type(),
                                      new org.omg.CORBA.ValueMember[] {
                                        new org.omg.CORBA.ValueMember(
                                            "userName",
                                            "IDL:userName:1.0",
                                            "UserInfo",
                                            "1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0),
                                            null,
                                            (short) 1),
                                        new org.omg.CORBA.ValueMember(
                                            "clientName",
                                            "IDL:clientName:1.0",
                                            "UserInfo",
                                            "1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0),
                                            null,
                                            (short) 1),
                                      })));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/DL/ContentIndexingService/UserInfoSeq:1.0";
  }

  public static UserInfo[] read(org.omg.CORBA.portable.InputStream _in) {
    int _l_result3 = _in.read_long();
    try {
      // Sanity check on the count before the array is allocated: with 12 bytes available, a count
      // of 50 throws MARSHAL. If available() returns 0 or throws IOException, the count is used
      // unchecked.
      int x = _in.available();
      if (x > 0 && _l_result3 > x)
        throw new MARSHAL(
            "Sequence length too large. Only " + x + " available and trying to assign " + _l_result3);
    } catch (java.io.IOException ex) {
    }
    UserInfo[] _result = new UserInfo[_l_result3];
    // Each element is read as a value under the UserInfo repository id, so the array is filled in
    // stream order.
    for (int i = 0; i < _result.length; i++) {
      _result[i] =
          (UserInfo)
              ((org.omg.CORBA_2_3.portable.InputStream) _in)
                  .read_value(
                      "IDL:Symantec/NetBackup/DL/ContentIndexingService/UserInfo:1.0");
    }
    return _result;
  }

  public static void write(
      org.omg.CORBA.portable.OutputStream _out, UserInfo[] _s) {
    // Writes the count first, so the layout matches read. No repository id is passed for the
    // elements, unlike read, which names the UserInfo id.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i], (String) null);
    }
  }
}
