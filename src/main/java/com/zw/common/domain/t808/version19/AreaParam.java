/*
 * Groups the four kinds of area alarm settings: circle, rectangle, polygon and route line. It has
 * plain getters and setters and hand-written equals, hashCode and toString that cover all four
 * fields. Any field may stay null, so an instance can hold only the areas that apply. equals and
 * hashCode pass the comparison down to each area object's own methods.
 */
package com.zw.common.domain.t808.version19;

import com.zw.common.domain.t808.body.CircularArea;
import com.zw.common.domain.t808.body.RectangleArea;
import com.zw.common.domain.t808.body.version13.SetLine13;
import com.zw.common.domain.t808.body.version13.SetPolygonArea13;

/**
 * 区域相关报警参数
 **/
public class AreaParam {
    private CircularArea circularArea;  //判断进出区域是否报警的圆型区域参数
    private RectangleArea rectangleArea; //矩形区域信息，判断是否进入区域进行报警
    private SetPolygonArea13 polygonArea; //多边形参数
    private SetLine13 line; //路线点参数

    public CircularArea getCircularArea() {
        return this.circularArea;
    }

    public RectangleArea getRectangleArea() {
        return this.rectangleArea;
    }

    public SetPolygonArea13 getPolygonArea() {
        return this.polygonArea;
    }

    public SetLine13 getLine() {
        return this.line;
    }

    public void setCircularArea(final CircularArea circularArea) {
        this.circularArea = circularArea;
    }

    public void setRectangleArea(final RectangleArea rectangleArea) {
        this.rectangleArea = rectangleArea;
    }

    public void setPolygonArea(final SetPolygonArea13 polygonArea) {
        this.polygonArea = polygonArea;
    }

    public void setLine(final SetLine13 line) {
        this.line = line;
    }

    /**
     * Compares circle, rectangle, polygon and line in that order and returns false at the first
     * difference. Two nulls count as equal and a null never matches a non-null value; for non-null
     * fields the result depends entirely on each area type's own equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AreaParam)) return false;
        final AreaParam other = (AreaParam) o;
        // Both sides' canEqual must accept the other, so a subclass that overrides canEqual cannot
        // match a base AreaParam in only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$circularArea = this.getCircularArea();
        final Object other$circularArea = other.getCircularArea();
        if (this$circularArea == null ? other$circularArea != null : !this$circularArea.equals(other$circularArea))
            return false;
        final Object this$rectangleArea = this.getRectangleArea();
        final Object other$rectangleArea = other.getRectangleArea();
        if (this$rectangleArea == null ? other$rectangleArea != null : !this$rectangleArea.equals(other$rectangleArea))
            return false;
        final Object this$polygonArea = this.getPolygonArea();
        final Object other$polygonArea = other.getPolygonArea();
        if (this$polygonArea == null ? other$polygonArea != null : !this$polygonArea.equals(other$polygonArea))
            return false;
        final Object this$line = this.getLine();
        final Object other$line = other.getLine();
        if (this$line == null ? other$line != null : !this$line.equals(other$line)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AreaParam;
    }

    /**
     * Each field adds its hash, or 43 when null, after the running result is multiplied by 59. The
     * same two values placed in different fields give different totals, because each field's
     * position sets its multiplier. If all four fields are null the result is
     * ((((1*59+43)*59+43)*59+43)*59+43).
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $circularArea = this.getCircularArea();
        result = result * PRIME + ($circularArea == null ? 43 : $circularArea.hashCode());
        final Object $rectangleArea = this.getRectangleArea();
        result = result * PRIME + ($rectangleArea == null ? 43 : $rectangleArea.hashCode());
        final Object $polygonArea = this.getPolygonArea();
        result = result * PRIME + ($polygonArea == null ? 43 : $polygonArea.hashCode());
        final Object $line = this.getLine();
        result = result * PRIME + ($line == null ? 43 : $line.hashCode());
        return result;
    }

    /**
     * Builds the text from the areas' own toString output, so what appears for each area depends
     * on that type.
     */
    public String toString() {
        return "AreaParam(circularArea=" + this.getCircularArea() + ", rectangleArea=" + this.getRectangleArea() + ", polygonArea=" + this.getPolygonArea() + ", line=" + this.getLine() + ")";
    }
}
