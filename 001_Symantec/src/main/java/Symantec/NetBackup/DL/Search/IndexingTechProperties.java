/*
 * Abstract CORBA value type carrying one PropertySet. Its state crosses the wire as a single
 * nested value: _write sends the PropertySet through write_value, and _read restores it through
 * read_value keyed by PropertySet's repository id. Being abstract, its instances come from
 * subclasses.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
* Class:    <strong>Symantec::NetBackup::DL::Search::IndexingTechProperties</strong><br>
* <p>
* <strong>Local Data:</strong>
* <dl>
* <dd>  <b>indexingTechPropertiesObj</b>  -  PropertySet
* </dl>
*/
public abstract class IndexingTechProperties implements StreamableValue {
    private static final long serialVersionUID = 1L;
    /**
     * Holds only this type's own repository id; _truncatable_ids returns this same array, not a
     * copy.
     */
    private String[] _truncatable_ids = new String[]{"IDL:Symantec/NetBackup/DL/Search/IndexingTechProperties:1.0"};
    public PropertySet indexingTechPropertiesObj;

    public void _write(OutputStream os) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(this.indexingTechPropertiesObj, (String)null);
    }

    public void _read(InputStream is) {
        this.indexingTechPropertiesObj = (PropertySet)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0");
    }

    public String[] _truncatable_ids() {
        return this._truncatable_ids;
    }

    public TypeCode _type() {
        return IndexingTechPropertiesHelper.type();
    }
}
