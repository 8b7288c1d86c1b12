package com.brilario.api.utils;

import java.util.Random;

/**
 * 认证工具类
 */
public class LogonCodecUtils {

    private static int HEX_KEY_SIZE = 8;

    private static Random random = new Random();

    /**
     * 创建随机数/票据
     *
     * @return 随机数
     */
    public static int createTokenId() {
        // Returns 0 to 1023, since the bound is exclusive.
        return random.nextInt(Constants.MAX_TOKEN_ID);
    }

    /**
     * 计算输入数据的检验和
     *
     * @param param 需要计算的字符串数据
     * @param tokenId 随机数/票据
     * @return 计算后的验证码
     */
    public static int createCheckSum(String param, int tokenId) {
        char[] params = param.toCharArray();
        // 检验和计算
        int checkSum = 0;
        for (char c : params) {
            // Polynomial hash in int arithmetic that wraps on overflow, for example "ab" gives
            // 97*33 + 98 = 3299 before tokenId is added.
            checkSum = checkSum * Constants.CHECK_SUM_FACTOR + c;
        }
        return checkSum + tokenId;
    }

    /**
     * 交易密码的密钥值
     *
     * @param sessionId 会话编号
     * @param clientId 客户端编号
     * @param pwdKey 密码密钥因子
     * @return 交易密码的密钥
     */
    public static String createKey(long sessionId, int clientId, int pwdKey) {
        long key = sessionId + clientId + pwdKey;
        // At least 8 uppercase hex digits, for example a sum of 255 gives "000000FF". Sums above
        // 0xFFFFFFFF give more digits, and DesEncoder.createKey keeps only the first 8 bytes.
        return String.format("%0" + HEX_KEY_SIZE + "X", key);
    }

    /**
     * 加密认证密码
     *
     * @param origPwd 原始密码
     * @param maxSize 密码字段长度
     * @param key 用于加密密码的密钥值
     * @return 加密后的字节码
     * @throws Exception 异常信息
     */
    public static byte[] encryptPassword(String origPwd, int maxSize, String key) throws Exception {
        // 第一步：对原始密码加密,使用MD5加密算法
        String password = Md5Encoder.encodeByMD5(origPwd);

        // 第二步：二把第一步生成的MD5进行DES加密
        return DesEncoder.encrypt(password, maxSize, key);
    }

    /**
     * 加密认证密码(含用于加密密码的密钥)
     *
     * @param origPwd 原始密码
     * @param maxSize 密码字段长度
     * @param key 用于加密密码的密钥值
     * @return 加密后的字节码
     * @throws Exception 异常信息
     */
    public static byte[] encryptPasswordByDes(String origPwd, int maxSize, String key) throws Exception {
        // 对原始密码进行DES加密(跳过MD5加密算法)
        return DesEncoder.encrypt(origPwd, maxSize, key);
    }
}
