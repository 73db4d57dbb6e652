/*
 * Abstract CORBA value type holding a robot's name, type, serial number and a nested array of the
 * same type, streamed field by field in declaration order.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class RobotInfoTopology
  implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1 ;

  public String robot_name = "";
  public String robot_type = "";
  public String serialNo = "";
    /**
     * No initializer, so it stays null until set; _write hands it to the sequence helper, which
     * reads its length, so it must be assigned before writing.
     */
    public Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology [] driveDetails;

    private String[] _truncatable_ids = {
	"IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopology:1.0"
    };
    public void _write(org.omg.CORBA.portable.OutputStream os){
        java.lang.String _robot_name = robot_name;
        os.write_string(_robot_name);
        java.lang.String _robot_type = robot_type;
        os.write_string(_robot_type);
        java.lang.String _serialNo = serialNo;
        os.write_string(_serialNo);
        Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopologySeqHelper.write(os,driveDetails);
    }

    /**
     * Reads fields in the same order _write emits them; changing either order alone misaligns
     * every later field.
     */
    public void _read(org.omg.CORBA.portable.InputStream is){
        robot_name = is.read_string();
        robot_type = is.read_string();
        serialNo = is.read_string();
        driveDetails = Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopologySeqHelper.read(is);
   }
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopologyHelper.type();
    }
}
