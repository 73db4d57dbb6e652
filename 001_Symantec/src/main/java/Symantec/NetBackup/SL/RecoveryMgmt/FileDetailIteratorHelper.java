/*
 * Converts between generic CORBA object references and FileDetailIterator. A reference read from a
 * stream or taken from an Any is narrowed into a _FileDetailIteratorStub. That stub shares the
 * source reference's delegate, so calls on it reach the same target object. type() builds the
 * interface TypeCode lazily and only once, using double-checked locking.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class FileDetailIteratorHelper {
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (FileDetailIteratorHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),
              "FileDetailIterator");
        }
      }
    }
    return _type;
  }

  public static void insert(final org.omg.CORBA.Any any,
      final FileDetailIterator s) {
    any.insert_Object(s);
  }

  public static FileDetailIterator extract(final org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/FileDetailIterator:1.0";
  }

  public static FileDetailIterator read(
      final org.omg.CORBA.portable.InputStream in) {
    // Passing the stub class lets the stream build a _FileDetailIteratorStub directly. narrow then
    // returns it unchanged, because it already implements the interface.
    return narrow(in.read_Object(_FileDetailIteratorStub.class));
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out,
      final FileDetailIterator s) {
    _out.write_Object(s);
  }

  public static FileDetailIterator narrow(final org.omg.CORBA.Object obj) {
    // The checks run in order. Null passes through, and an object that already implements the
    // interface is returned as is. Any other reference is asked through _is_a whether it supports
    // the repository id: a refusal raises BAD_PARAM, otherwise a new stub is wrapped around its
    // delegate.
    if (obj == null) {
      return null;
    } else if (obj instanceof FileDetailIterator) {
      return (FileDetailIterator) obj;
    } else if (!obj._is_a(id())) {
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    } else {
      final _FileDetailIteratorStub stub = new _FileDetailIteratorStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
          ._get_delegate());
      return stub;
    }
  }

  /**
   * Unlike narrow, this makes no _is_a check, so a reference of another type still gets a stub.
   */
  public static FileDetailIterator unchecked_narrow(
      final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof FileDetailIterator) {
      return (FileDetailIterator) obj;
    } else {
      final _FileDetailIteratorStub stub = new _FileDetailIteratorStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
          ._get_delegate());
      return stub;
    }
  }

}
