package com.garneno.jk.center.odts.model.dto.client;

/**
 * 结果，创建方法
 * 具体结果可扩展
 *
  */
public class ResultDTO {
    /**
     * 创建OdtsRes
     *
     * @param <T>  具体类型
     * @return OdtsRes
     */
    public static <T> OdtsRes<T> create() {
        return new OdtsRes<>();
    }

    /**
     * 创建OdtsRes
     *
     * @param data data
     * @param code code
     * @param <T>  具体类型
     * @return OdtsRes
     */
    public static <T> OdtsRes<T> create(T data, int code) {
        return new OdtsRes<>(data, code);
    }

    /**
     * 创建OdtsRes
     *
     * @param data data
     * @param <T>  具体类型
     * @return OdtsRes
     */
    public static <T> OdtsRes<T> create(T data) {
        return new OdtsRes<>(data);
    }

    /**
     * 创建OdtsRes
     *
     * @param <T> 具体类型
     * @return OdtsRes
     */
    public static <T> OdtsRes<T> create(String msg) {
        OdtsRes<T> odtsRes = new OdtsRes<>();
        odtsRes.setMessage(msg);
        return odtsRes;
    }

    /**
     * 失败
     */
    public static <T> OdtsRes<T> fail(String failMsg) {
        return new OdtsRes<>(failMsg);
    }

}
