/*
 * Groups an id with nine component arrays as a CORBA value type. _write sends id and then each
 * array through its sequence helper, and _read reads them back in exactly the same order. Each
 * sequence is only a count followed by elements, with no field markers, so reordering a line in
 * one method but not the other misaligns every later field.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class RBOD implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/RBOD:1.0"};


      public int id;
      public Fan[] FanDetails;
      public Connection[] ConnectionDetails;
      public Disk[] DiskDetails;
      public Volume[] VolumeDetails;
      public BBUS[] BBUSDetails;
      public Controller[] ControllerDetails;
      public VolumeGroup[] VolumeGroupDetails;
      /**
       * Array fields start null. PowerDetails must be set before _write, because
       * PowerSeqHelper.write reads its length first.
       */
      public Power[] PowerDetails;
      public Temperature[] TemperatureDetails;

    public void _write(OutputStream os)
    {
        os.write_long(id);
        
        FanSeqHelper.write(os,FanDetails);
        ConnectionSeqHelper.write(os,ConnectionDetails);
        DiskSeqHelper.write(os,DiskDetails);
        VolumeSeqHelper.write(os,VolumeDetails);
        BBUSSeqHelper.write(os,BBUSDetails);
        ControllerSeqHelper.write(os,ControllerDetails);
        VolumeGroupSeqHelper.write(os,VolumeGroupDetails);
        PowerSeqHelper.write(os,PowerDetails);
        TemperatureSeqHelper.write(os,TemperatureDetails);
    }

    public void _read(InputStream is)
    {
        id = is.read_long();
        FanDetails = FanSeqHelper.read(is);
        ConnectionDetails = ConnectionSeqHelper.read(is);
        DiskDetails = DiskSeqHelper.read(is);
        VolumeDetails = VolumeSeqHelper.read(is);
        BBUSDetails = BBUSSeqHelper.read(is);
        ControllerDetails = ControllerSeqHelper.read(is);
        VolumeGroupDetails = VolumeGroupSeqHelper.read(is);
        // Assigns a fresh array sized by the count read from the stream; for example, a count of 2
        // yields two Power values.
        PowerDetails = PowerSeqHelper.read(is);
        TemperatureDetails = TemperatureSeqHelper.read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return RBODHelper.type();
    }
}
