/*
 * Holds four nullable Integer flags for the left, right, rear and side-rear blind zones; nothing
 * here restricts them to the 0x55 and 0x99 values noted below, and each stays null until set.
 */
package com.zw.common.domain.t808.adas;

public class DeadZoneDetection {

    //  预留
    //左侧盲区是否检测 检测时：0x55 未检测时： 0x99
    private Integer left;

    //右侧盲区是否检测
    private Integer right;

    //正后方盲区是否检测
    private Integer rear;

    //侧后方盲区是否检测
    private Integer sideRear;

    public Integer getLeft() {
        return left;
    }

    public Integer getRight() {
        return right;
    }

    public Integer getRear() {
        return rear;
    }

    public Integer getSideRear() {
        return sideRear;
    }

    public void setLeft(final Integer left) {
        this.left = left;
    }

    public void setRight(final Integer right) {
        this.right = right;
    }

    public void setRear(final Integer rear) {
        this.rear = rear;
    }

    public void setSideRear(final Integer sideRear) {
        this.sideRear = sideRear;
    }
}
