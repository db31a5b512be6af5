/*
 * All fields are public and mutable; the int codes start at 0, secFucParams starts null, and port
 * starts at 0.
 */
package com.jalmevel.base.concat;

public class SecFun {
    public int secFucStatus = 0;//[0]:control,[1]:model,[4~2]:type
    public int secFucDevtype = 0;//插座1带功率2三色3/1线4四色5继电器
    public int secFucDevEffect = 0;//[3~0]:PWM,[7~4]:Freq(0,60;1,55;2,50;3,45;4,40)
    public long devId = 0;
    public String secFucParams;

    public int secFucParamNums = 0;//Sencond Functimon
    public int port;
}
