/*
 * Answer to a travel-record query, carrying a command type code and an opaque record block that
 * this class never parses. equals and hashCode use commandType plus the block's byte content, and
 * toString prints the block byte by byte.
 */
package com.zw.common.domain.t809.body.module;

/**
 * 查询车辆行使记录应答
 */
public class UpTravelAck extends MainModule {
    // 查询类型 0x12--行驶记录仪的行驶速度记录的扩展协议
    private Integer commandType;
    // 行驶记录数据块,交由行驶记录仪设备自行封装、解析后使用
    private byte[] traveldataInfo;

    public Integer getCommandType() {
        return commandType;
    }

    /**
     * Returns the stored array itself, so caller edits change this object's equality and hash.
     */
    public byte[] getTraveldataInfo() {
        return traveldataInfo;
    }

    public void setCommandType(Integer commandType) {
        this.commandType = commandType;
    }

    /**
     * Stores the reference given, without copying.
     */
    public void setTraveldataInfo(byte[] traveldataInfo) {
        this.traveldataInfo = traveldataInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpTravelAck)) return false;
        final UpTravelAck other = (UpTravelAck) o;
        if (!other.canEqual(this)) return false;
        final Object this$commandType = this.getCommandType();
        final Object other$commandType = other.getCommandType();
        if (this$commandType == null ? other$commandType != null : !this$commandType.equals(other$commandType))
            return false;
        // Arrays.equals compares contents, so a null block equals only another null block and not
        // an empty array.
        if (!java.util.Arrays.equals(this.getTraveldataInfo(), other.getTraveldataInfo())) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpTravelAck;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commandType = this.getCommandType();
        result = result * PRIME + ($commandType == null ? 43 : $commandType.hashCode());
        // Arrays.hashCode yields 0 for a null block and 1 for an empty one. With commandType null
        // and a null block, the result is (1*59+43)*59+0 = 6018.
        result = result * PRIME + java.util.Arrays.hashCode(this.getTraveldataInfo());
        return result;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each byte in decimal, or "null" when no block is set.
        return "UpTravelAck(commandType=" + this.getCommandType() + ", traveldataInfo=" + java.util.Arrays.toString(this.getTraveldataInfo()) + ")";
    }
}
