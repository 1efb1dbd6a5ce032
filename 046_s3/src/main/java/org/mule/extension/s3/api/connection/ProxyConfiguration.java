package org.mule.extension.s3.api.connection;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Password;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

/**
 * The proxy outbound connections go through; with an NTLM domain the proxy authenticates by NTLM.
 */
@Getter
@Setter
@EqualsAndHashCode
public class ProxyConfiguration {

  @Parameter
  @Summary("Host where the proxy requests are sent.")
  private String host;

  @Parameter
  @Summary("Port where the proxy requests are sent.")
  private int port;

  @Parameter
  @Optional
  @Summary("The username to authenticate against the proxy.")
  private String username;

  /**
   * Equality covers every field, password included, so two configurations that differ only in
   * credentials are unequal.
   */
  @Parameter
  @Optional
  @Password
  @Summary("The password to authenticate against the proxy.")
  private String password;

  /**
   * NullSafe gives an empty list rather than null when no hosts are set.
   */
  @Parameter
  @Optional
  @NullSafe
  @Summary("Hosts to which requests are not sent through the proxy.")
  private List<String> nonProxyHosts;

  @Parameter
  @Optional
  @Summary("The domain to authenticate against an NTLM proxy.")
  private String ntlmDomain;
}
