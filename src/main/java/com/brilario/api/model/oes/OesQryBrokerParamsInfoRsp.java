package com.brilario.api.model.oes;

public class OesQryBrokerParamsInfoRsp {

    /**
     * 券商参数信息
     */
    private OesBrokerParamsInfo brokerParams;

    /**
     * @return the brokerParams
     */
    public OesBrokerParamsInfo getBrokerParams() {
        // Null until set; callers must check before reading broker parameters.
        return brokerParams;
    }

    /**
     * @param brokerParams the brokerParams to set
     */
    public void setBrokerParams(OesBrokerParamsInfo brokerParams) {
        this.brokerParams = brokerParams;
    }
}
