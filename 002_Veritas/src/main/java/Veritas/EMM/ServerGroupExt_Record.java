/*
 * Holds one server group record as public fields for passing through CORBA calls. It has ten data
 * fields, and each is paired with a boolean of the same name with a b_ prefix. The class never
 * reads or checks these booleans, so their meaning lies with the code that fills and reads the
 * record.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class ServerGroupExt_Record
  implements IDLEntity
{
  /**
   * Fixed serialization version, since IDLEntity extends Serializable; changing it stops instances
   * serialized under the old value from deserializing.
   */
  private static final long serialVersionUID = 1L;
  public int ServerGroupKey;
  /**
   * Text fields are char arrays, not Strings, and stay null until they are assigned.
   */
  public char[] ServerGroupName;
  public int MasterServerKey;
  public char[] MasterServerName;
  public int ServerGroupType;
  public int Flags;
  public char[] SGDescription;
  public short ActiveState;
  public long CreatedDateTime;
  public long LastModifiedDateTime;
  public boolean b_ServerGroupKey;
  public boolean b_ServerGroupName;
  public boolean b_MasterServerKey;
  public boolean b_MasterServerName;
  public boolean b_ServerGroupType;
  public boolean b_Flags;
  public boolean b_SGDescription;
  public boolean b_ActiveState;
  public boolean b_CreatedDateTime;
  public boolean b_LastModifiedDateTime;
  
  /**
   * Every field starts at its Java default: zero, false, or null for the arrays.
   */
  public ServerGroupExt_Record() {}
  
  /**
   * Stores the array arguments by reference, so later changes to a caller's arrays also show in
   * this record.
   */
  public ServerGroupExt_Record(int ServerGroupKey, char[] ServerGroupName, int MasterServerKey, char[] MasterServerName, int ServerGroupType, int Flags, char[] SGDescription, short ActiveState, long CreatedDateTime, long LastModifiedDateTime, boolean b_ServerGroupKey, boolean b_ServerGroupName, boolean b_MasterServerKey, boolean b_MasterServerName, boolean b_ServerGroupType, boolean b_Flags, boolean b_SGDescription, boolean b_ActiveState, boolean b_CreatedDateTime, boolean b_LastModifiedDateTime)
  {
    this.ServerGroupKey = ServerGroupKey;
    this.ServerGroupName = ServerGroupName;
    this.MasterServerKey = MasterServerKey;
    this.MasterServerName = MasterServerName;
    this.ServerGroupType = ServerGroupType;
    this.Flags = Flags;
    this.SGDescription = SGDescription;
    this.ActiveState = ActiveState;
    this.CreatedDateTime = CreatedDateTime;
    this.LastModifiedDateTime = LastModifiedDateTime;
    this.b_ServerGroupKey = b_ServerGroupKey;
    this.b_ServerGroupName = b_ServerGroupName;
    this.b_MasterServerKey = b_MasterServerKey;
    this.b_MasterServerName = b_MasterServerName;
    this.b_ServerGroupType = b_ServerGroupType;
    this.b_Flags = b_Flags;
    this.b_SGDescription = b_SGDescription;
    this.b_ActiveState = b_ActiveState;
    this.b_CreatedDateTime = b_CreatedDateTime;
    this.b_LastModifiedDateTime = b_LastModifiedDateTime;
  }
}
