/*
 * Wraps one DBTableSpaceIterator reference in a mutable holder for out and inout arguments. Its
 * type, read and write go through DBTableSpaceIteratorHelper, so reading replaces value with a
 * narrowed reference.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DBTableSpaceIteratorHolder implements Streamable {
    public DBTableSpaceIterator value;

    public DBTableSpaceIteratorHolder() {
    }

    public DBTableSpaceIteratorHolder(DBTableSpaceIterator value) {
        this.value = value;
    }

    public TypeCode _type() {
        return DBTableSpaceIteratorHelper.type();
    }

    public void _read(InputStream _in) {
        value = DBTableSpaceIteratorHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        DBTableSpaceIteratorHelper.write(_out, value);
    }
}
