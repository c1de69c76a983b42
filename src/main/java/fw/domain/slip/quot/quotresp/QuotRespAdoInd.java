/*
 * Declares no fields, so an instance carries no data beyond its type.
 */
package fw.domain.slip.quot.quotresp;

//見積回答採用指示
public class QuotRespAdoInd
	implements
	java.io.Serializable
{
	private static final long serialVersionUID = -9207948236607981469L;
}
