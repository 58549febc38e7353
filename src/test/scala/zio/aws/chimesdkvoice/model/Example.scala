/*
 * Prints each constant of four SDK enum types with its wrapped value and the name after
 * unwrapping, so round trips can be checked by eye; main passes show each enum's values, wrap and
 * unwrap.
 */
package zio.aws.chimesdkvoice.model

import software.amazon.awssdk.services.chimesdkvoice.{model => sdk}

/** The library's start: wraps every SDK constant of the four types and unwraps it again. */
object Example {
  /**
   * Separate parameter lists let Scala infer W from wrap before it types the _.unwrap argument.
   */
  private def show[A <: java.lang.Enum[A], W](name: String, values: Array[A])(wrap: A => W)(unwrap: W => A): Unit =
    values.foreach { c =>
      val wrapped = wrap(c)
      println(s"$name: ${c.name} -> $wrapped -> ${unwrap(wrapped).name}")
    }

  def main(args: Array[String]): Unit = {
    show("PhoneNumberOrderStatus", sdk.PhoneNumberOrderStatus.values())(PhoneNumberOrderStatus.wrap)(_.unwrap)
    show("PhoneNumberOrderType", sdk.PhoneNumberOrderType.values())(PhoneNumberOrderType.wrap)(_.unwrap)
    show("PhoneNumberProductType", sdk.PhoneNumberProductType.values())(PhoneNumberProductType.wrap)(_.unwrap)
    show("PhoneNumberType", sdk.PhoneNumberType.values())(PhoneNumberType.wrap)(_.unwrap)
  }
}
