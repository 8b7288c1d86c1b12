package com.brilario.api.model.oes;

/**
 * 委托信息(用于查询)
 *
 */
public class OesOrdItem extends OesOrdCnfm {
}
