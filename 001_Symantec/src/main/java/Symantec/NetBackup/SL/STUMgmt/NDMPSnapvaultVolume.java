/*
 * Carries one NDMP SnapVault volume's name, two WORM fields, default, minimum and maximum
 * retention periods with their unit strings, and total and available sizes as a CORBA value type.
 * _write and _read marshal the fields by hand and must agree in order with each other and with
 * NDMPSnapvaultVolumeHelper.type().
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * NDMP SnapVault volume info struct
 */
public abstract class NDMPSnapvaultVolume implements StreamableValue {
    private static final long serialVersionUID = 1L;

    /**
     * Holds only this type's own repository ID, so receivers have no base type to truncate to.
     */
    private String _truncatable_ids[] = {
        NDMPSnapvaultVolumeHelper.id()
    };

    /**
     * String fields start empty so a newly created value has no null strings to marshal.
     */
    public String volName = "";
    public int wormType;
    public int wormLogInfo;
    public int defRetPeriod;
    public String defRetUnit = "";
    public int minRetPeriod;
    public String minRetUnit = "";
    public int maxRetPeriod;
    public String maxRetUnit = "";
    public long totalSize;
    public long availSize;

    /**
     * Wire order is the name, two 32-bit WORM values, three period/unit pairs with each period
     * before its unit string, then two 64-bit sizes.
     */
    public void _write(OutputStream os) {
        String _volName = volName;
        os.write_string(_volName);
        os.write_long(wormType);
        os.write_long(wormLogInfo);
        os.write_long(defRetPeriod);
        String _defRetUnit = defRetUnit;
        os.write_string(_defRetUnit);
        os.write_long(minRetPeriod);
        String _minRetUnit = minRetUnit;
        os.write_string(_minRetUnit);
        os.write_long(maxRetPeriod);
        String _maxRetUnit = maxRetUnit;
        os.write_string(_maxRetUnit);
        os.write_longlong(totalSize);
        os.write_longlong(availSize);
    }

    public void _read(InputStream is) {
        volName = is.read_string();
        wormType = is.read_long();
        wormLogInfo = is.read_long();
        defRetPeriod = is.read_long();
        defRetUnit = is.read_string();
        minRetPeriod = is.read_long();
        minRetUnit = is.read_string();
        maxRetPeriod = is.read_long();
        maxRetUnit = is.read_string();
        totalSize = is.read_longlong();
        availSize = is.read_longlong();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return NDMPSnapvaultVolumeHelper.type();
    }

}
