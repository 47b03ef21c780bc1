/*
 * Question dispatch body made of a flag value, the question text with its length, and the answer
 * list as a fastjson2 JSONArray.
 */
package com.zw.common.domain.t808.body;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;

public class SendQuiz implements T808MsgBody {
    private Integer sign;//标记
    /**
     * len is kept apart from question. setQuestion does not recompute it, so both must be set
     * together whenever the text changes.
     */
    private Integer len;//问题长度
    private String question;//问题
    private JSONArray answers;//答案列表

    public Integer getSign() {
        return sign;
    }

    public Integer getLen() {
        return len;
    }

    public String getQuestion() {
        return question;
    }

    public JSONArray getAnswers() {
        return answers;
    }

    public void setSign(Integer sign) {
        this.sign = sign;
    }

    public void setLen(Integer len) {
        this.len = len;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setAnswers(JSONArray answers) {
        this.answers = answers;
    }
}
