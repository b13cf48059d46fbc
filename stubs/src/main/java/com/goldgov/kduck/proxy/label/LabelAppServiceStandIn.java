// Stand-in for the label server, which is not here: the application services are handed this bean.
package com.goldgov.kduck.proxy.label;

import org.springframework.stereotype.Service;

@Service
public class LabelAppServiceStandIn implements LabelAppService {
}
