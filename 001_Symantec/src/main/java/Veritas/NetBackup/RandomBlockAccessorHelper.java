/*
 * Converts between generic CORBA object references and the RandomBlockAccessor interface. Reading,
 * extracting and narrowing a reference that is not already a RandomBlockAccessor all produce a
 * _RandomBlockAccessorStub sharing that reference's delegate. type() caches an interface TypeCode
 * built from id().
 */
package Veritas.NetBackup;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class RandomBlockAccessorHelper {
    private static volatile TypeCode _type = null;

    static public void insert(Any any, RandomBlockAccessor that) {
        // The reference goes in through insert_Object, not with this helper's type() TypeCode.
        any.insert_Object(that);
    }

    static public RandomBlockAccessor extract(Any any) {
        return narrow(any.extract_Object());
    }

    static public TypeCode type() {
        if (_type == null) {
            synchronized (RandomBlockAccessorHelper.class) {
                if (_type == null) {
                    _type =
                        ORB.init().create_interface_tc(id(), "RandomBlockAccessor");
                }
            }
        }
        return _type;
    }

    static public String id() {
        return "IDL:Veritas/NetBackup/RandomBlockAccessor:1.0";
    }

    static public RandomBlockAccessor read(InputStream in) {
        // The stub class is passed to read_Object, and the result is then narrowed like any other
        // reference.
        return narrow(in.read_Object(_RandomBlockAccessorStub.class));
    }

    static public void write(OutputStream out, RandomBlockAccessor s) {
        out.write_Object(s);
    }

    static public RandomBlockAccessor narrow(org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        if (that instanceof RandomBlockAccessor)
            return (RandomBlockAccessor) that;
        // _is_a asks whether the referenced object supports this repository id; if it does not,
        // BAD_PARAM is thrown below.
        if (that._is_a(id())) {
            _RandomBlockAccessorStub result;
            result = new _RandomBlockAccessorStub();
            result._set_delegate(((ObjectImpl) that)._get_delegate());
            return result;
        }

        throw new BAD_PARAM("Narrow failed");
    }

    static public RandomBlockAccessor unchecked_narrow(org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        if (that instanceof RandomBlockAccessor)
            return (RandomBlockAccessor) that;

        // Skips the _is_a check, so any non-null reference gets a stub; one that is not an
        // ObjectImpl causes a ClassCastException on the cast.
        _RandomBlockAccessorStub result;
        result = new _RandomBlockAccessorStub();
        result._set_delegate(((ObjectImpl) that)._get_delegate());
        return result;

    }

}
