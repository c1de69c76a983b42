/*
 * Holds a quantity as a string, normalised on entry, and a separate list of display strings.
 * Values come in through setVol, or through setVolFormat, which strips commas first. getOneselfVar
 * turns the string into a BigDecimal only after AppUtil.isNumber accepts it. isMultiple, add and
 * substract are all built on that conversion. add and substract answer non-numeric operands with
 * an empty Vol or null, while isMultiple throws.
 */
package fw.domain.mst.basicvocabulary.candidate;

import fw.common.util.AppUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 数量。
 *
 */
public class Vol extends BaseCompare implements Serializable {
	public static final Vol ZERO = new Vol(BigDecimal.ZERO);
    /** serial ID*/
    private static final long serialVersionUID = -7230493800416994509L;
    
	/** 数量 */
	private String vol = "";
	/** 数量 */
	private List<String> volList = new ArrayList<String>();

	public Vol() {

	}

	public Vol(final String vol) {
		setVol(vol);
	}
	
	public Vol(final BigDecimal vol) {
		setVol(vol.toString());
	}
	

	/**
	 * @return 数量
	 */
	public String getVol() {
		return vol;
	}

	/**
	 * @param 数量
	 *            をセットします
	 */
	public void setVol(final String vol) {
		// A null or empty input is stored as "" so isEmpty and the getters never see null.
		if (StringUtils.isEmpty(vol)) {
			this.vol = "";
			return;
		}
		// A bare leading dot gets a zero, so ".5" is stored as "0.5".
		if (vol.startsWith(".")) {
			this.vol = "0".concat(vol);
		} else if (vol.startsWith("-".concat("."))) {
			this.vol = "-".concat("0").concat(vol.substring(1));
		} else {
			this.vol = vol;
		}

	}


	/**
	 * 3桁毎にカンマを追加して表示
	 */
	public String getVolFormat()
	{
		return AppUtil.resetComma(this.vol);
	}

	
	/**
	 * 数量を設定する(画面情報設定用)
	 *
	 * @param volFormat 画面の表現(カンマあり)
	 */
	public void setVolFormat(final String volFormat) 
	{
		setVol(AppUtil.deleteComma(volFormat));
	}
	

	/**
	 * 属性の値が存在について判断する
	 *
	 */
	public boolean isVolListEmpty() 
	{
		if (this.volList == null || volList.isEmpty())
		{
			return true;
		}
		return false;
	}

	public boolean isVolListNotEmpty() 
	{
		return !isVolListEmpty();
	}

	/**
	 * 
	 * 数量をカンマ付きでリストに追加する。
	 *
	 */
	public void addVol(final String vol) 
	{
		if(this.volList == null)
		{
			this.volList = new ArrayList<String>();
		}
		// Entries are stored already formatted, independent of the vol field.
		this.volList.add(AppUtil.resetComma(vol));
	}

	
	public String getVolListDisp() 
	{
		// A null or empty list gives "" rather than a lone separator.
		if(this.volList ==null || this.volList.isEmpty()) 
		{
			return "";
		}
		final String splitDot = "<br/>";
		StringBuilder volDisp = new StringBuilder();
		for(String volStr :volList)
		{
			if(StringUtils.isEmpty(volStr))
			{
				volDisp.append("");
			}
			else 
			{
				volDisp.append(volStr);
			}
			volDisp.append(splitDot);
		}
		// Every entry, including an empty one, is followed by the separator, and the final one is
		// cut off here. For example, ["1,000", "", "5"] gives "1,000<br/><br/>5".
		return volDisp.substring(0,volDisp.length()-splitDot.length());
		
	}


	
	/**
	 * 数量の値が数値か判断する
	 *
	 */
	public boolean isVolJudge() 
	{
		if (!AppUtil.isNumber(vol)) 
		{
			return false;
		}
		
		
		return true;
	}

	public boolean isNotVolJudge() 
	{
		return !isVolJudge();
	}
	
	@Override
	public BigDecimal getOneselfVar() 
	{
		// The numeric check keeps new BigDecimal from throwing NumberFormatException on empty or
		// non-numeric text.
		if(isVolJudge()) 
		{
			return new BigDecimal(getVol());
		}
		return null;
	}

	@Override
	public boolean isEmpty() 
	{
		return StringUtils.isEmpty(vol);
	}

	public boolean isMultiple(Vol volPara) {
		// A zero divisor counts as a multiple, which also keeps divideAndRemainder from throwing
		// ArithmeticException. Both values must be numeric, or getOneselfVar's null causes a
		// NullPointerException. For example, 9 and 3 leave remainder 0 and give true; 10 and 3
		// leave 1 and give false.
		if (volPara.getOneselfVar().compareTo(BigDecimal.ZERO)==0){
			return true;
		}
		final BigDecimal[] result = this.getOneselfVar().divideAndRemainder(volPara.getOneselfVar());
		if (BigDecimal.ZERO.compareTo(result[1]) == 0) 
		{
			return true;
		}
		return false;
	}
	
	/**
	 * 数量求和。
	 * @param addend 加数
	 * @return 求和结果
	 */
	public Vol add(final Vol addend){
		final BigDecimal thisValue = this.getOneselfVar();
		// A non-numeric or empty receiver gives an empty Vol, whatever the addend is.
		if (thisValue == null){
			return new Vol();
		}
		final BigDecimal addendValue;
		// A missing or non-numeric addend counts as zero, so the result copies this value. For
		// example, 1.5 plus 2 gives 3.5.
		if (addend == null || addend.getOneselfVar() == null){
			return new Vol(thisValue);
		} else {
			addendValue = addend.getOneselfVar();
			return new Vol(thisValue.add(addendValue));
		}
	}

	/**
	 * 数量求差。
	 * @param subtrahend 减数
	 * @return 求差结果
	 */
	public Vol substract(final Vol subtrahend){
		// Unlike add, subtraction gives null whenever either side is missing or non-numeric.
		if (subtrahend == null){
			return null;
		} else {
			final BigDecimal thisValue = this.getOneselfVar();
			final BigDecimal subtrahendValue = subtrahend.getOneselfVar();
			if (thisValue == null || subtrahendValue == null) {
				return null;
			} else {
				return new Vol(thisValue.subtract(subtrahendValue));
			}
		}
	}
}
