package com.brilario.api.model.oes;

/**
 * 查询证券成交信息的响应条目
 */
public class OesTrdItem extends OesTrdCnfm{

}
