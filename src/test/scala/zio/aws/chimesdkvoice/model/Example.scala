package zio.aws.chimesdkvoice.model

import software.amazon.awssdk.services.chimesdkvoice.{model => sdk}

/** The library's start: wraps every SDK constant of the four types and unwraps it again. */
object Example {
  private def show[A <: java.lang.Enum[A]](name: String, values: Array[A])(convert: A => (Any, A)): Unit =
    values.foreach { c =>
      val (wrapped, back) = convert(c)
      println(s"$name: ${c.name} -> $wrapped -> ${back.name}")
    }

  def main(args: Array[String]): Unit = {
    show("PhoneNumberOrderStatus", sdk.PhoneNumberOrderStatus.values()) { c =>
      val w = PhoneNumberOrderStatus.wrap(c); (w, w.unwrap)
    }
    show("PhoneNumberOrderType", sdk.PhoneNumberOrderType.values()) { c =>
      val w = PhoneNumberOrderType.wrap(c); (w, w.unwrap)
    }
    show("PhoneNumberProductType", sdk.PhoneNumberProductType.values()) { c =>
      val w = PhoneNumberProductType.wrap(c); (w, w.unwrap)
    }
    show("PhoneNumberType", sdk.PhoneNumberType.values()) { c =>
      val w = PhoneNumberType.wrap(c); (w, w.unwrap)
    }
  }
}
