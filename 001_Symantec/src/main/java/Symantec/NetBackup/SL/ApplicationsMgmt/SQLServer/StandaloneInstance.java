/*
 * Carries one standalone SQL Server instance as a CORBA value type. It adds identity, state,
 * version, environment and timing fields, plus its databases, to what BaseInstance holds. _write
 * marshals the base fields first and then these fields in a fixed order, and _read unmarshals them
 * in exactly the same order. The two methods must change together. _truncatable_ids and _type
 * describe the value to the ORB.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class StandaloneInstance extends BaseInstance implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    
    //
    // IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/StandaloneInstance:1.0
    //
    /** Array of type ids this value type supports. */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/StandaloneInstance:1.0"
    };

    // String members start out empty rather than null.
    public StandaloneInstance()
    {
        super();
        verifier = "";
        clusterName = "";
        clusterType = "";
        sqlVersion = "";
        sqlRelease = "";
        sqlServicePack = "";
        sqlEdition = "";
        operatingSystem = "";
        policies = "";
        nbuVersion = "";
    };
    
    // data members of this StreamableValue
    public int key;
    /**
     * Sent as a 32-bit CORBA long, like key.
     */
    public int state;
    public String verifier;
    public String clusterName;
    public String clusterType;
    public String sqlVersion;
    public String sqlRelease;
    public String sqlServicePack;
    public String sqlEdition;
    public String operatingSystem;
    public String policies;
    public String nbuVersion;
    /**
     * Both time fields travel as unsigned 64-bit values but live in a signed Java long. A wire
     * value above Long.MAX_VALUE therefore reads back as negative.
     */
    public long regDataTime;
    public long inactiveUntilTime;
    /**
     * Not set by the constructor, so it is null until assigned or read from a stream.
     */
    public Database[] databases;

    //
    // IDL:omg.org/CORBA/StreamableValue/_write:1.0
    //
    public void _write(final OutputStream os)
    {
        // The base fields go first so that _read, which also starts with super._read, finds them
        // at the same position.
        super._write(os);
        os.write_long(this.key);
        os.write_long(this.state);
        os.write_wstring(this.verifier);
        os.write_wstring(this.clusterName);
        os.write_wstring(this.clusterType);
        os.write_wstring(this.sqlVersion);
        os.write_wstring(this.sqlRelease);
        os.write_wstring(this.sqlServicePack);
        os.write_wstring(this.sqlEdition);
        os.write_wstring(this.operatingSystem);
        os.write_wstring(this.policies);
        os.write_wstring(this.nbuVersion);
        os.write_ulonglong(this.regDataTime);
        os.write_ulonglong(this.inactiveUntilTime);

        // The database sequence is written last, and its helper marshals each element in turn.
        DatabaseSeqHelper.write(os, this.databases);
    }

    //
    // IDL:omg.org/CORBA/StreamableValue/_read:1.0
    //
    public void _read(final InputStream is)
    {
        // The reads below mirror _write field for field. Adding a field requires the same position
        // in both methods, or every later field is decoded from the wrong bytes.
        super._read(is);
        key = is.read_long();
        state = is.read_long();
        verifier = is.read_wstring();
        clusterName = is.read_wstring();
        clusterType = is.read_wstring();
        sqlVersion = is.read_wstring();
        sqlRelease = is.read_wstring();
        sqlServicePack = is.read_wstring();
        sqlEdition = is.read_wstring();
        operatingSystem = is.read_wstring();
        policies = is.read_wstring();
        nbuVersion = is.read_wstring();
        regDataTime = is.read_ulonglong();
        inactiveUntilTime = is.read_ulonglong();

        databases = DatabaseSeqHelper.read(is);
    }

    /**
     * Lists only this type's own repository id, which the ORB uses when it marshals or truncates
     * the value.
     */
    public String[] _truncatable_ids()
    {
        return this._truncatable_ids;
    }

    /**
     * Supplies the TypeCode from the helper so the value's type can be described at run time.
     */
    public TypeCode _type()
    {
        return StandaloneInstanceHelper.type();
    }
}
